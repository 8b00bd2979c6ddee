/*
 * Implements a three-argument body whose output is chosen by kind: values 0 to 8 each have their
 * own branch in invoke, and any other value runs the default branch. The constructors only store
 * kind and three untyped slots, primary, secondary and callback. invoke casts those slots to the
 * types its branch expects, so the constructor, the kind value and the argument order must all
 * match that branch. Values handed to child calls are read back with composer.L and replaced
 * through composer.g0 only when a dependency check reports a change or the value read equals the
 * sentinel l_2.a.
 */
package app.ui.compose;

import app.dispatch.DispatchLambda;

import android.content.Context;

import b0.LazyItemScope;
import b0.c0_2;

import cookie.ItemsProvider;

import pager.f0_2;
import pager.j_2;

import g5.a0_2;

import h1.m_2;

import i0.StateSetter;

import i2.u_2;

import ib.Function0;
import ib.Function1;
import ib.Function2;
import ib.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jb.Intrinsics;

import m2.MeasurePolicy;

import n1.Modifier;
import n1.o_2;

import od.z_2;

import ta.Unit;

import ub.w_2;

import app.coroutine.i0_2;

import app.ui5.j1_2;
import app.ui5.o6_2;

import agent.model.CardItem;
import agent.model.v0_2;

import z.n1_2;
import z.p1_2;
import z.t1_2;
import z.t_2;
import z.u1_2;
import z.v1_2;
import z.v_2;
import z.x_2;
import z.y1_2;

import z0.MutableState;
import z0.State;
import z0.h1_2;
import z0.l_2;
import z0.p_2;
import z0.q_2;

import z2.m0_2;

/** Shared composable lambda; {@code kind} selects which content body runs. */
public final class ComposeBlock implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction. Any value outside 0 to 8 runs the
     * default branch, which casts primary to x7.f_2 and accepts null there.
     */
    public final int kind;

    /**
     * Main input, with a type that depends on kind: a w_2 scope for kinds 0 and 1, a List for
     * kinds 2 and 3, a p8.i holder for kind 4, a MutableState for kind 5, a v0_2 for kind 6, an
     * ArrayList for kinds 7 and 8, and an x7.f_2 for the default branch.
     */
    public final Object primary;

    /**
     * Cast per branch: a c0_2 for kinds 0 and 2, an n8.d_2 for kind 1, a MutableState for kinds 3,
     * 5 and 7, a Function0 click handler for kind 4 and the default branch, a CardItem for kind 6,
     * and a String for kind 8.
     */
    public final Object secondary;
    /**
     * Holds a Function1 for kinds 0, 3, 4, 6 and 8 and for the default branch, but kind 1 stores
     * an f0_2 pager state here, kind 2 a State, kind 5 a MutableState and kind 7 a PaneMode.
     */
    public final Object callback;

    /**
     * Builds the kind 3 block. The options go to primary, the selection callback to callback and
     * the menu state to secondary, which is where the dropdown branch casts them.
     */
    public ComposeBlock(List options, Function1 onSelect, MutableState menuState) {
        kind = 3;
        primary = options;
        callback = onSelect;
        secondary = menuState;
    }

    /**
     * Builds the kind 2 block. The flag state goes into callback and the items into primary,
     * matching where the kind 2 branch reads them.
     */
    public ComposeBlock(MutableState flagState, c0_2 listState, List items) {
        kind = 2;
        callback = flagState;
        secondary = listState;
        primary = items;
    }

    /**
     * General constructor that takes callback first. Each value must sit in the slot that the
     * chosen kind's branch casts, otherwise invoke throws ClassCastException at the cast.
     */
    public ComposeBlock(Object callbackValue, Object primaryValue, Object secondaryValue, int kindValue) {
        kind = kindValue;
        callback = callbackValue;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    /**
     * Same as the previous constructor but with primary first and a Function1 for callback. It
     * therefore cannot carry the State, MutableState, f0_2 or PaneMode that kinds 1, 2, 5 and 7
     * expect in callback.
     */
    public ComposeBlock(Object primaryValue, Object secondaryValue, Function1 callbackValue, int kindValue) {
        kind = kindValue;
        primary = primaryValue;
        secondary = secondaryValue;
        callback = callbackValue;
    }

    /**
     * Casts receiver to the scope type of the active branch, composerArg to p_2 and changedArg to
     * a Number whose int value holds flag bits, then returns Unit.a.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once for all branches. empty is
        // the sentinel that every composer.L result below is compared with.
        o_2 modifierCompanion = o_2.b;
        Object unit = Unit.a;
        Object empty = l_2.a;
        Object primaryValue = primary;
        Object callbackValue = callback;
        Object secondaryValue = secondary;
        switch (this.kind) {
            case 0 -> {
                v1_2 rowScope = (v1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                w_2 scope = (w_2) primaryValue;
                c0_2 listState = (c0_2) secondaryValue;
                Function1 onAction = (Function1) callbackValue;
                Intrinsics.f(rowScope, "$this$HoveredIndicatorHeader");
                // For flags 16, 16 & 0x11 is 16, so the second argument is false. For 0 or 17 it
                // is true. When composer.O returns false the branch only calls composer.R and
                // emits nothing.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t_2 arrangement = z.i.a;
                    // Spacing comes from field d of the bf.f_2 value read through
                    // composer.j(bf.i.d). The other branches read their spacings from the same
                    // bf.f_2 source.
                    z.g_2 spacedArrangement = z.i.g(((bf.f_2) composer.j(bf.i.d)).d);
                    n1.i verticalAlignment = n1.c_2.n;
                    u1_2 rowPolicy = t1_2.a(spacedArrangement, verticalAlignment, composer, 48);
                    // This sequence recurs in several branches. It reads composer.T and
                    // composer.l(), builds the modifier, calls composer.Z(), uses composer.S to
                    // choose between k(nodeFactory) and j0(), then writes policy, local map, hash
                    // and modifier through q_2 in a fixed order. In this branch it is matched by
                    // the single composer.p(true) at the end.
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    Modifier materialized = n1.a_2.c(modifierCompanion, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.j0();
                    q_2.B(o2.f_2.f, rowPolicy, composer);
                    q_2.B(o2.f_2.e, localMap, composer);
                    q_2.t(composer, hashCode, o2.f_2.g);
                    q_2.x(composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, composer);
                    Modifier iconModifier = y1_2.k(modifierCompanion, ((bf.e_2) composer.j(bf.i.e)).p);
                    // The icon is sized from field p of bf.e_2 and receives field l of the bf.b_2
                    // value together with a fixed string label. The title text below uses the same
                    // field l.
                    j1_2.a(od.k_2.b((od.e_2) ef.d_2.K.getValue(), composer, 0), "Pixiv", iconModifier, ((bf.b_2) composer.j(bf.i.a)).l, composer, 48, 0);
                    String title = o1.r_2.g0((z_2) ef.p_2.A.getValue(), composer, 0);
                    m0_2 titleStyle = ((bf.l_2) composer.j(bf.i.b)).f;
                    o6_2.b(title, null, ((bf.b_2) composer.j(bf.i.a)).l, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // The non-short-circuit | makes all three checks run on every call. The c_2
                    // lambda passed to a0_2.l is rebuilt when any check reports a change in
                    // onAction, scope or listState, or when the slot still holds empty.
                    boolean changedDeps = composer.f(onAction) | composer.h(scope) | composer.f(listState);
                    Object remembered = composer.L();
                    if (changedDeps || remembered == empty) {
                        remembered = new c_2(onAction, scope, listState, 0);
                        composer.g0(remembered);
                    }
                    a0_2.l((Function1) remembered, composer, 0);
                    composer.p(true);
                } else
                    composer.R();
            }
            case 1 -> {
                z.y_2 cardScope = (z.y_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                w_2 scope = (w_2) primaryValue;
                f0_2 pagerState = (f0_2) callbackValue;
                n8.d_2 collections = (n8.d_2) secondaryValue;
                Intrinsics.f(cardScope, "$this$ContentCard");
                // Same flag test as kind 0. If it fails, nothing but composer.R runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    o3.h_2.f(o1.r_2.g0((z_2) ef.k_2.X.getValue(), composer, 0), j8.h_2.a, null, composer, 48, 4);
                    // The indicator takes the current page from pagerState.k() and the count from
                    // pagerState.d.b.h(). Its callback a8.c_2(13, scope, pagerState) is rebuilt
                    // when scope or pagerState changes.
                    int currentPage = pagerState.k();
                    int pageCount = pagerState.d.b.h();
                    boolean changedDeps = composer.h(scope) | composer.f(pagerState);
                    Object remembered = composer.L();
                    if (changedDeps || remembered == empty) {
                        remembered = new a8.c_2(13, scope, pagerState);
                        composer.g0(remembered);
                    }
                    j8.d_2.b(currentPage, pageCount, (Function1) remembered, composer, 6);
                    // The box path runs only when all four lists e, a, c and b are empty. A single
                    // entry in any of them, for example one item in b, sends control to the pager
                    // path.
                    boolean allEmpty = (((List) collections.e).isEmpty() && ((List) collections.a).isEmpty() && ((List) collections.c).isEmpty() && ((List) collections.b).isEmpty());
                    if (allEmpty) {
                        composer.W(-916093630);
                        Modifier boxModifier = y1_2.f(y1_2.e(modifierCompanion, 1.0F), 200);
                        MeasurePolicy boxPolicy = z.o_2.d(n1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(boxModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S)
                            composer.k(nodeFactory);
                        else
                            composer.j0();
                        q_2.B(o2.f_2.f, boxPolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        q_2.t(composer, hashCode, o2.f_2.g);
                        q_2.x(composer, o2.f_2.h);
                        q_2.B(o2.f_2.d, materialized, composer);
                        o1.o_2.p(null, composer, 0);
                        // The early return skips the composer.p(false) after the pager. This path
                        // therefore makes its own p(true) for the box block and its own p(false)
                        // before returning.
                        composer.p(true);
                        composer.p(false);
                        return unit;
                    }
                    composer.W(-915895354);
                    u_2.a.getClass();
                    Modifier pagerModifier = i2.w_2.f(modifierCompanion, i2.w_2.c);
                    // Page content wraps j8.c_2(0, collections), so the pages read from the same
                    // n8.d_2 whose lists were just checked.
                    h1.g_2 pageContent = m_2.c(-770833028, new j8.c_2(0, collections), composer);
                    n1.i alignment = n1.c_2.m;
                    // The pager gets the f0_2 straight from callback. It is the same object whose
                    // k() and page count fed the indicator above.
                    a0_2.i(0.0F, 102236160, 16060, null, (f0_2) callbackValue, pageContent, null, alignment, pagerModifier, null, null, null, null, composer, false);
                    composer.p(false);
                } else
                    composer.R();
            }
            case 2 -> {
                z.y_2 cardScope = (z.y_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$ContentCard");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    State state = (State) callbackValue;
                    // The Boolean is read from the State on every run and passed together with the
                    // list state to a.a_2.f, before the list itself is emitted.
                    a.a_2.f((Boolean) state.getValue(), (c0_2) secondaryValue, composer, 0);
                    // Padding puts the same lb.a_2.l(composer) value in the first, third and
                    // fourth positions and 0 in the second.
                    p1_2 padding = new p1_2(lb.a_2.l(composer), 0, lb.a_2.l(composer), lb.a_2.l(composer));
                    t_2 arrangement = z.i.a;
                    z.g_2 spacedArrangement = z.i.g(((bf.f_2) composer.j(bf.i.d)).e);
                    // The content lambda b5.o_2(1, items) depends only on primary. Passing a
                    // different items object rebuilds it, while a new list state alone does not.
                    boolean changedDeps = composer.h(primaryValue);
                    Object remembered = composer.L();
                    if (changedDeps || remembered == empty) {
                        remembered = new b5.o_2(1, primaryValue);
                        composer.g0(remembered);
                    }
                    hd.g_2.d(null, (c0_2) secondaryValue, padding, spacedArrangement, null, null, false, null, (Function1) remembered, composer, 0, 489);
                } else
                    composer.R();
            }
            case 3 -> {
                z.y_2 menuScope = (z.y_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Iterable iterable = (List) primaryValue;
                Function1 onSelect = (Function1) callbackValue;
                MutableState menuState = (MutableState) secondaryValue;
                Intrinsics.f(menuScope, "$this$DropdownMenu");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // One entry is emitted per option, in list order. An empty list emits no
                    // entries and no slots are read.
                    Iterator it = iterable.iterator();
                    for (;;) {
                        if (!it.hasNext()) {
                            break;
                        }
                        z_2 option = (z_2) it.next();
                        // Each entry's text comes from bf.h_2(4, option), passed to m_2.c with the
                        // same fixed key for every option.
                        h1.g_2 optionText = m_2.c(53259385, new bf.h_2(4, option), composer);
                        // Each option gets its own DispatchLambda carrying option, onSelect and
                        // menuState. It is rebuilt when the check over option and onSelect reports
                        // a change.
                        boolean changedDeps = composer.f(option) | composer.f(onSelect);
                        Object remembered = composer.L();
                        if (changedDeps || remembered == empty) {
                            remembered = new DispatchLambda(option, onSelect, menuState, 7);
                            composer.g0(remembered);
                        }
                        v0.d_2.b(optionText, (Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else
                    composer.R();
            }
            case 4 -> {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Function1 onAction = (Function1) callbackValue;
                Intrinsics.f(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only holder.a is passed on. The click handler from secondary goes through
                    // unchanged, while onAction is wrapped in i8.k_2(onAction, 13) and rebuilt
                    // whenever onAction changes.
                    p8.i holder = (p8.i) primaryValue;
                    x7.f_2 announcement = holder.a;
                    Function0 onClick = (Function0) secondaryValue;
                    boolean changedDeps = composer.f(onAction);
                    Object remembered = composer.L();
                    if (changedDeps || remembered == empty) {
                        remembered = new i8.k_2(onAction, 13);
                        composer.g0(remembered);
                    }
                    o1.o_2.d(announcement, onClick, (Function1) remembered, composer, 0);
                } else
                    composer.R();
            }
            case 5 -> {
                q.a0_2 visibilityScope = (q.a0_2) receiver;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                MutableState firstText = (MutableState) callbackValue;
                MutableState secondText = (MutableState) primaryValue;
                MutableState toggle = (MutableState) secondaryValue;
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                // This branch has no composer.O check, so the column and its three controls are
                // emitted on every call. It ends with p(true) and its own return.
                x_2 columnPolicy = z.w_2.a(z.i.c, n1.c_2.p, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                h1_2 localMap = composer.l();
                Modifier materialized = n1.a_2.c(modifierCompanion, composer);
                o2.g_2.a.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;
                composer.Z();
                if (composer.S)
                    composer.k(nodeFactory);
                else
                    composer.j0();
                q_2.B(o2.f_2.f, columnPolicy, composer);
                q_2.B(o2.f_2.e, localMap, composer);
                q_2.t(composer, hashCode, o2.f_2.g);
                q_2.x(composer, o2.f_2.h);
                q_2.B(o2.f_2.d, materialized, composer);
                Modifier fillWidth = y1_2.e(modifierCompanion, 1.0F);
                // Both text fields fill the width and take the padding values f and b from bf.f_2.
                // The two q calls differ only in label, value, setter, and the 2 versus 1 in the
                // sixth argument.
                Modifier firstFieldModifier = z.c_2.z(fillWidth, ((bf.f_2) composer.j(bf.i.d)).f, ((bf.f_2) composer.j(bf.i.d)).b);
                String firstLabel = o1.r_2.g0((z_2) ef.k_2.l0.getValue(), composer, 0);
                String firstValue = (String) firstText.getValue();
                // Each setter is created only when its slot holds empty, with no dependency check.
                // It therefore keeps the MutableState it received when it was created.
                Object firstSlot = composer.L();
                if (firstSlot == empty) {
                    firstSlot = new StateSetter(firstText, 9);
                    composer.g0(firstSlot);
                }
                Function1 onFirstChange = (Function1) firstSlot;
                o4.d_2.q(firstFieldModifier, firstLabel, firstValue, onFirstChange, false, 2, 0, null, null, null, null, composer, 1575936, 16304);
                Modifier secondFill = y1_2.e(modifierCompanion, 1.0F);
                Modifier secondFieldModifier = z.c_2.z(secondFill, ((bf.f_2) composer.j(bf.i.d)).f, ((bf.f_2) composer.j(bf.i.d)).b);
                String secondLabel = o1.r_2.g0((z_2) ef.k_2.k.getValue(), composer, 0);
                String secondValue = (String) secondText.getValue();
                Object secondSlot = composer.L();
                if (secondSlot == empty) {
                    secondSlot = new StateSetter(secondText, 10);
                    composer.g0(secondSlot);
                }
                o4.d_2.q(secondFieldModifier, secondLabel, secondValue, (Function1) secondSlot, false, 1, 0, null, null, null, null, composer, 1575936, 16304);
                String toggleLabel = o1.r_2.g0((z_2) ef.k_2.m.getValue(), composer, 0);
                boolean toggleValue = ((Boolean) toggle.getValue()).booleanValue();
                Object toggleSlot = composer.L();
                if (toggleSlot == empty) {
                    // The toggle writes through StateSetter(toggle, 11), and its displayed value
                    // is read from toggle on every call.
                    toggleSlot = new StateSetter(toggle, 11);
                    composer.g0(toggleSlot);
                }
                yd.c_2.j(toggleLabel, toggleValue, (Function1) toggleSlot, composer, 384);
                composer.p(true);
                return unit;
            }
            case 6 -> {
                z.y_2 cardScope = (z.y_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v0_2 details = (v0_2) primaryValue;
                CardItem item = (CardItem) secondaryValue;
                Function1 onAction = (Function1) callbackValue;
                Intrinsics.f(cardScope, "$this$ContentCard");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The box fills the card. Every later layer in this branch is placed inside it
                    // through boxScope with an n1.c_2 alignment.
                    Modifier boxModifier = y1_2.d(modifierCompanion, 1.0F);
                    MeasurePolicy boxPolicy = z.o_2.d(n1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    Modifier materialized = n1.a_2.c(boxModifier, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.j0();
                    q_2.B(o2.f_2.f, boxPolicy, composer);
                    q_2.B(o2.f_2.e, localMap, composer);
                    q_2.t(composer, Integer.valueOf(hashCode), o2.f_2.g);
                    q_2.x(composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, composer);
                    t_2 boxScope = t_2.b;
                    // scale starts at 1.0 and offset at t1.b_2(0L), and each is created once. The
                    // transform callback, the effect, the layer values and the zoom lambdas below
                    // all share these two state objects.
                    Object scaleSlot = composer.L();
                    if (scaleSlot == empty) {
                        scaleSlot = q_2.v(1.0F);
                        composer.g0(scaleSlot);
                    }
                    MutableState scale = (MutableState) scaleSlot;
                    Object offsetSlot = composer.L();
                    if (offsetSlot == empty) {
                        offsetSlot = q_2.v(new t1.b_2(0L));
                        composer.g0(offsetSlot);
                    }
                    MutableState offset = (MutableState) offsetSlot;
                    Object transformSlot = composer.L();
                    if (transformSlot == empty) {
                        // r8.g_2 is built only once. It still sees the current scale and offset
                        // because those states are themselves created once and never replaced.
                        transformSlot = new r8.g_2(scale, offset, 0);
                        composer.g0(transformSlot);
                    }
                    Function3 onTransform = (Function3) transformSlot;
                    i0_2 transformState = v.l_2.t(onTransform, composer);
                    boolean hasDetail = details.e;
                    // hasDetail is boxed so that it can go to q_2.e as an Object alongside the
                    // effect lambda.
                    Boolean hasDetailKey = hasDetail;
                    String badgeText = details.g;
                    String detailUrl = details.f;
                    boolean zoomable = details.i;
                    boolean detailsChanged = composer.h(details);
                    Object effectSlot = composer.L();
                    // i0.t0_2 receives details, scale and offset, and it is rebuilt whenever
                    // details reports a change.
                    if (detailsChanged || effectSlot == empty) {
                        effectSlot = new i0.t0_2(details, scale, offset, null, 3);
                        composer.g0(effectSlot);
                    }
                    q_2.e((Function2) effectSlot, hasDetailKey, composer);
                    // The extra image at detailUrl appears only when both details.h and details.e
                    // are true. For example, h true with e false takes the else path.
                    if (details.h && hasDetail) {
                        composer.W(1818250191);
                        i6.k_2.a(detailUrl, null, r1.h_2.b(boxScope.h(), 8), m2.h_2.a, 0.0F, composer, 1572912, 1464);
                    } else
                        composer.W(1814666560);
                    composer.p(false);
                    Modifier imageBase = y1_2.e(boxScope.e(modifierCompanion, n1.c_2.h), 1.0F);
                    // scaleX and scaleY both read the same scale, so horizontal and vertical
                    // scaling always match.
                    float scaleX = ((Number) scale.getValue()).floatValue();
                    float scaleY = ((Number) scale.getValue()).floatValue();
                    // The offset packs x in the high and y in the low 32 bits.
                    float translationX = Float.intBitsToFloat((int) (((t1.b_2) offset.getValue()).a >> 32)) * ((Number) scale.getValue()).floatValue();
                    // The translation is the stored offset times the current scale. An offset of x
                    // 10 and y -4 at scale 2.0 gives translationX 20 and translationY -8.
                    float translationY = Float.intBitsToFloat((int) (((t1.b_2) offset.getValue()).a & 0xFFFFFFFFL)) * ((Number) scale.getValue()).floatValue();
                    Modifier layered = u1.y_2.q(imageBase, scaleX, scaleY, 0.0F, translationX, translationY, null, 524260);
                    // v.l_2.u combines the layered modifier with transformState and passes
                    // zoomable as its third argument.
                    Modifier imageModifier = v.l_2.u(layered, transformState, zoomable, 2);
                    v6.d_2 requestBuilder = new v6.d_2((Context) composer.j(p2.l0_2.b));
                    // The request source is detailUrl when details.e is true, and otherwise item.e
                    // from the CardItem. The Context for the builder comes from
                    // composer.j(p2.l0_2.b).
                    requestBuilder.c = hasDetail ? detailUrl : item.e;
                    requestBuilder.i_2 = v6.b_2.DISABLED;
                    w6.h_2 size = w6.h_2.c;
                    requestBuilder.b();
                    i6.k_2.a(requestBuilder.a(), null, imageModifier, null, 0.0F, composer, 48, 2040);
                    // i8.i(onAction, 18) for the item click is kept separately from the
                    // i8.i(onAction, 19) in the zoom row. Each is rebuilt when onAction changes.
                    boolean callbackChanged = composer.f(onAction);
                    Object clickSlot = composer.L();
                    if (callbackChanged || clickSlot == empty) {
                        clickSlot = new i8.i(onAction, 18);
                        composer.g0(clickSlot);
                    }
                    o4.l_2.E(item, (Function0) clickSlot, composer, 0);
                    // The badge is drawn only when badgeText is non-empty. Calling length()
                    // requires details.g to be non-null.
                    boolean hasBadge = badgeText.length() > 0;
                    if (hasBadge) {
                        composer.W(1819726876);
                        Modifier badgeAligned = boxScope.e(modifierCompanion, n1.c_2.l);
                        Modifier badgeClipped = r1.h_2.c(z.c_2.y(badgeAligned, ((bf.f_2) composer.j(bf.i.d)).e), ((bf.d_2) composer.j(bf.i.c)).b);
                        Modifier badgeModifier = z.c_2.z(t.m_2.e(badgeClipped, ((bf.b_2) composer.j(bf.i.a)).l, u1.y_2.b), ((bf.f_2) composer.j(bf.i.d)).d, ((bf.f_2) composer.j(bf.i.d)).b);
                        o6_2.b(badgeText, badgeModifier, ((bf.b_2) composer.j(bf.i.a)).j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((bf.l_2) composer.j(bf.i.b)).g, composer, 0, 0, 131064);
                    } else
                        composer.W(1814666560);
                    composer.p(false);
                    // The note shows details.d and is aligned inside the box only while details.c
                    // is true.
                    if (details.c) {
                        composer.W(1820486345);
                        Modifier noteAligned = boxScope.e(modifierCompanion, n1.c_2.j);
                        Modifier noteModifier = z.c_2.y(noteAligned, ((bf.f_2) composer.j(bf.i.d)).f);
                        o1.r_2.q(details.d, noteModifier, ((bf.b_2) composer.j(bf.i.a)).k, 0L, 0L, 0L, 0, false, 0, 0, ((bf.l_2) composer.j(bf.i.b)).f, null, ((bf.b_2) composer.j(bf.i.a)).m, composer, 0, 0, 196600);
                    } else
                        composer.W(1814666560);
                    composer.p(false);
                    // dialogVisible starts false and is created once. The open lambda on the menu
                    // icon and the close lambda in the dialog both receive this same state.
                    Object dialogSlot = composer.L();
                    if (dialogSlot == empty) {
                        dialogSlot = q_2.v(Boolean.FALSE);
                        composer.g0(dialogSlot);
                    }
                    MutableState dialogVisible = (MutableState) dialogSlot;
                    Modifier rowAligned = boxScope.e(modifierCompanion, n1.c_2.f);
                    Modifier rowModifier = z.c_2.y(rowAligned, ((bf.f_2) composer.j(bf.i.d)).f);
                    t_2 arrangement = z.i.a;
                    // The control row is a second node block nested in the box and reuses
                    // nodeFactory from the box. It uses t.y_2.j where the box used separate q_2.t
                    // and q_2.x calls.
                    u1_2 rowPolicy = t1_2.a(z.i.g(((bf.f_2) composer.j(bf.i.d)).f), n1.c_2.n, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    h1_2 rowLocalMap = composer.l();
                    Modifier rowMaterialized = n1.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.j0();
                    q_2.B(o2.f_2.f, rowPolicy, composer);
                    q_2.B(o2.f_2.e, rowLocalMap, composer);
                    t.y_2.j(rowHashCode, composer, o2.f_2.g, composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, rowMaterialized, composer);
                    // The zoom controls appear only when details.i is true. The lambdas
                    // b0.m_2(scale, 28) and b0.m_2(scale, 29) both receive scale and are created
                    // once each.
                    if (zoomable) {
                        composer.W(272559097);
                        Object zoomInSlot = composer.L();
                        if (zoomInSlot == empty) {
                            zoomInSlot = new b0.m_2(scale, 28);
                            composer.g0(zoomInSlot);
                        }
                        Function0 zoomIn = (Function0) zoomInSlot;
                        Object zoomOutSlot = composer.L();
                        if (zoomOutSlot == empty) {
                            zoomOutSlot = new b0.m_2(scale, 29);
                            composer.g0(zoomOutSlot);
                        }
                        Function0 zoomOut = (Function0) zoomOutSlot;
                        boolean actionChanged = composer.f(onAction);
                        Object actionSlot = composer.L();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new i8.i(onAction, 19);
                            composer.g0(actionSlot);
                        }
                        o4.l_2.M(null, zoomIn, zoomOut, (Function0) actionSlot, composer, 432);
                    } else
                        composer.W(265901444);
                    composer.p(false);
                    od.e_2 menuIcon = (od.e_2) ef.d_2.u.getValue();
                    Object openSlot = composer.L();
                    if (openSlot == empty) {
                        openSlot = new r8.h_2(dialogVisible, 0);
                        composer.g0(openSlot);
                    }
                    o4.d_2.p(null, menuIcon, null, 0L, 0.0F, false, (Function0) openSlot, composer, 12582912, 125);
                    // This p(true) follows the row block. The p(true) at the end of the branch
                    // follows the outer box block.
                    composer.p(true);
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer.W(1821850407);
                        Object closeSlot = composer.L();
                        if (closeSlot == empty) {
                            closeSlot = new r8.h_2(dialogVisible, 1);
                            composer.g0(closeSlot);
                        }
                        // The dialog receives details, onAction and the close lambda. It is
                        // composed only while dialogVisible holds true.
                        o3.h_2.t(details, onAction, (Function0) closeSlot, composer, 384);
                    } else
                        composer.W(1814666560);
                    composer.p(false);
                    composer.p(true);
                } else
                    composer.R();
            }
            case 7 -> {
                n1_2 unusedScope = (n1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                layout.PaneMode mode = (layout.PaneMode) callbackValue;
                ArrayList list = (ArrayList) primaryValue;
                MutableState selection = (MutableState) secondaryValue;
                Intrinsics.f(unusedScope, "$unused$var$");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier filled = y1_2.d(modifierCompanion, 1.0F);
                    // The box fills the available space, uses padding from lb.a_2.f0(composer),
                    // and hosts one of two selectors over the same list.
                    Modifier padded = z.c_2.x(filled, lb.a_2.f0(composer));
                    MeasurePolicy boxPolicy = z.o_2.d(n1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    Modifier materialized = n1.a_2.c(padded, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.j0();
                    q_2.B(o2.f_2.f, boxPolicy, composer);
                    q_2.B(o2.f_2.e, localMap, composer);
                    q_2.t(composer, Integer.valueOf(hashCode), o2.f_2.g);
                    q_2.x(composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, composer);
                    // This is a reference comparison with ==. Any mode other than cf.b_2.Single,
                    // including null, takes the o3.h_2.c path.
                    if (mode == cf.b_2.Single) {
                        composer.W(600592553);
                        String value = (String) selection.getValue();
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Both paths update the same selection state, through
                            // StateSetter(selection, 16) and StateSetter(selection, 17)
                            // respectively, and each setter is created only once.
                            remembered = new StateSetter(selection, 16);
                            composer.g0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        o3.h_2.d(list, value, onChange, composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(600835531);
                        String value = (String) selection.getValue();
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateSetter(selection, 17);
                            composer.g0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        o3.h_2.c(list, value, onChange, composer, 384);
                        composer.p(false);
                    }
                    composer.p(true);
                } else
                    composer.R();
            }
            case 8 -> {
                v_2 constraintsScope = (v_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ArrayList list = (ArrayList) primaryValue;
                Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
                // If neither bit 2 nor bit 4 is set, one of them is added depending on
                // composer.f(constraintsScope). For example, flags 16 with a false result become
                // 18, and 18 & 0x13 is 18, so the guard receives false.
                if ((intValue & 6) == 0)
                    intValue |= composer.f(constraintsScope) ? 4 : 2;
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    l3.c_2 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // The height is one fifth of the converted bound when l3.a_2.c(constraints) is
                    // true. A converted value of 500 gives a rowHeight of 100. Otherwise the
                    // result is POSITIVE_INFINITY / 5, which stays infinite.
                    float rowHeight = (l3.a_2.c(constraints) ? density.o0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 5;
                    boolean listChanged = composer.h(list);
                    Object countSlot = composer.L();
                    if (listChanged || countSlot == empty) {
                        // ItemsProvider(2, list) is rebuilt when list changes and is passed to
                        // e0.i0_2.b to build the pager state.
                        countSlot = new ItemsProvider(2, list);
                        composer.g0(countSlot);
                    }
                    e0.b_2 pagerState = e0.i0_2.b((Function0) countSlot, composer, 0);
                    Object scopeSlot = composer.L();
                    if (scopeSlot == empty) {
                        // The scope from q_2.n(composer) is created once and shared with the page
                        // content lambda below.
                        scopeSlot = q_2.n(composer);
                        composer.g0(scopeSlot);
                    }
                    w_2 scope = (w_2) scopeSlot;
                    o3.h_2.A(48, (String) secondaryValue, y1_2.d(modifierCompanion, 1.0F), composer);
                    // The page size scales with rowHeight. A rowHeight of 100 gives 1.7777778 ×
                    // 100, which is about 177.78.
                    j_2 pageSize = new j_2(1.7777778F * rowHeight);
                    p1_2 contentPadding = z.c_2.d(2, ((bf.f_2) composer.j(bf.i.d)).h);
                    float pageSpacing = ((bf.f_2) composer.j(bf.i.d)).e;
                    n1.j_2 alignment = n1.c_2.k;
                    Modifier aligned = t_2.b.e(modifierCompanion, alignment);
                    Modifier pagerModifier = y1_2.f(y1_2.e(aligned, 1.0F), rowHeight);
                    // The page content v7.d_2 receives list, the same title string shown above,
                    // the callback, scope and pagerState. The pager is given the same pagerState
                    // directly.
                    a0_2.i(pageSpacing, 0, 16336, pageSize, pagerState, m_2.c(-1855360734, new v7.d_2(list, (String) secondaryValue, (Function1) callbackValue, scope, pagerState, 0), composer), null, null, pagerModifier, null, null, null, contentPadding, composer, false);
                } else
                    composer.R();
            }
            default -> {
                q.a0_2 visibilityScope = (q.a0_2) receiver;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x7.f_2 announcement = (x7.f_2) primaryValue;
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                // A null announcement emits only a W and p(false) pair. The non-null path uses the
                // next key, 457879815, for its group.
                if (announcement == null) {
                    composer.W(457879814);
                    composer.p(false);
                } else {
                    composer.W(457879815);
                    Function0 onClick = (Function0) secondaryValue;
                    Function1 onAction = (Function1) callbackValue;
                    Modifier bannerModifier = y1_2.p(modifierCompanion, 0.0F, ((bf.e_2) composer.j(bf.i.e)).m, 1);
                    String message = announcement.b;
                    String levelName = announcement.g;
                    // The level is matched against exact strings. "warning" maps to Warning and
                    // "alert" to Alert, while any other text, such as "info", maps to Normal.
                    x7.a_2 level = Intrinsics.b(levelName, "warning") ? x7.a_2.Warning : Intrinsics.b(levelName, "alert") ? x7.a_2.Alert : x7.a_2.Normal;
                    boolean announcementFlag = announcement.h;
                    z_2 actionLabel = (z_2) ef.p_2.u0.getValue();
                    // t0.y1_2(6, onAction, announcement) is rebuilt when either onAction or
                    // announcement changes. It is passed to the banner together with the unchanged
                    // click handler from secondary.
                    boolean changedDeps = composer.f(onAction) | composer.f(announcement);
                    Object remembered = composer.L();
                    if (changedDeps || remembered == empty) {
                        remembered = new t0.y1_2(6, onAction, announcement);
                        composer.g0(remembered);
                    }
                    o1.o_2.e(bannerModifier, message, level, announcementFlag, actionLabel, onClick, (Function0) remembered, composer, 0);
                    composer.p(false);
                }
            }
        }
        // Every branch reaches this line except kind 5 and the empty-lists path of kind 1, which
        // return unit earlier. All paths therefore return Unit.a.
        return unit;
    }
}
