/*
 * Holds the bodies of three three-argument callbacks in one class, chosen by kind. Each takes a
 * receiver, a composer and a change-bit integer, and returns y_2.a. Kind 0 lays out a padded row
 * holding a value editor, collapse options and three info rows read from a CardState. Kind 1 draws
 * a toggle, then a scrollable list whose item builder is cached on the list. Any other kind wraps
 * the supplied item content in a box whose scale, alpha and semantics follow whether first matches
 * second. Every branch skips its work and calls R when O(...) returns false.
 */
package app.ui;

import app.common.AppHelpers;
import app.resources.strings.CardStrings;
import app.resources.strings.ProfileStrings;
import app.ui.compose.ChoiceListLambda;

import b0.c0_2;

import cards.CardState;

import controls.ToggleSwitch;

import app.theme.SpacingTokens;
import app.theme.ThemeProvider;

import java.util.List;

import jb.k_2;

import lists.ScrollableList;

import m2.s0_2;

import metrics.ContentTypeSetter;

import n1.o_2;
import n1.r_2;

import o2.g_2;

import od.z_2;

import app.selection.y1_2;

import ta.y_2;

import app.ui5.j_2;
import app.ui5.o5_2;
import app.ui5.p5_2;
import app.ui5.x0_2;

import z.p1_2;
import z.w_2;
import z.x_2;

import z0.h1_2;
import z0.l_2;
import z0.p2_2;
import z0.p_2;
import z0.q_2;
import z0.t0_2;

public final class ContentLambda implements ib.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them, so an argument of the
     * wrong type throws ClassCastException only when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores p0..p3 in first..fourth in order; a selects the branch (0, 1, or anything else for
     * the default), and the argument types must match that branch's casts.
     */
    public ContentLambda(Object p0, Object p1, Object p2, Object p3, int a) {
        kind = a;
        first = p0;
        second = p1;
        third = p2;
        fourth = p3;
    }

    /**
     * Fixes kind to 1 and crosses the middle arguments: the c0_2 goes to third and the callback to
     * second, which is where case 1 reads them.
     */
    public ContentLambda(t0_2 p0, c0_2 p1, ib.c_2 p2, List p3) {
        kind = 1;
        first = p0;
        third = p1;
        second = p2;
        fourth = p3;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                z.y_2 $this$ContentCard = (z.y_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                k_2.f($this$ContentCard, "$this$ContentCard");
                // The second argument to O is false only when bits 0 and 4 of $changed equal
                // exactly 16. For $changed = 16, 17 & 16 = 16 gives false, while $changed = 17 or
                // 0 gives true. The low bit is passed separately as the first argument.
                if ($composer.O(1 & $changed, ((17 & $changed) == 16) ^ true)) {
                    // cardPadding comes from the spacing tokens read through
                    // ThemeProvider.LocalSpacing and is passed as the second float to z.c_2.A on
                    // o_2.b.
                    float cardPadding = ((SpacingTokens) $composer.j(ThemeProvider.LocalSpacing)).cardPadding;
                    r_2 modifier = z.c_2.A(o_2.b, 0.0F, cardPadding, 1);
                    CardState state = (CardState) first;
                    ib.c_2 onValueChange = (ib.c_2) second;
                    ib.c_2 onStartCollapsedChange = (ib.c_2) third;
                    ib.c_2 onControllerVisibleChange = (ib.c_2) fourth;
                    // rowPolicy, the composite key hash, the h1_2 copy and the materialized
                    // modifier are all computed before Z(), then applied through q_2.B, q_2.t and
                    // q_2.x in a fixed order; the default branch repeats this sequence.
                    x_2 rowPolicy = w_2.a(z.i.c, n1.c_2.p, $composer, 0);
                    int hashCodeCompositeKey = Long.hashCode($composer.T);
                    h1_2 copy = $composer.l();
                    r_2 materialized = n1.a_2.c(modifier, $composer);
                    g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    $composer.Z();
                    // k(constructor) runs only when S is set and j0 runs otherwise, so exactly one
                    // of them runs.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    q_2.B(o2.f_2.f, rowPolicy, $composer);
                    q_2.B(o2.f_2.e, copy, $composer);
                    q_2.t($composer, hashCodeCompositeKey, o2.f_2.g);
                    q_2.x($composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, $composer);
                    // These five helper calls sit between the node setup and p(true); the two
                    // editors each pair a state field with its callback, and the info rows each
                    // take a label and one state field.
                    AppHelpers.valueEditor(state.value, onValueChange, $composer, 0);
                    AppHelpers.collapseOptions(state.startCollapsed, onStartCollapsedChange, state.controllerVisible, onControllerVisibleChange, $composer, 0);
                    // Each label is resolved by passing a z_2 taken from a strings object through
                    // o1.r_2.g0; the third label comes from ProfileStrings rather than
                    // CardStrings.
                    AppHelpers.infoRow(o1.r_2.g0((z_2) CardStrings.firstInfoLabel.getValue(), $composer, 0), state.firstInfo, $composer, 0);
                    AppHelpers.infoRow(o1.r_2.g0((z_2) CardStrings.secondInfoLabel.getValue(), $composer, 0), state.secondInfo, $composer, 0);
                    AppHelpers.infoRow(o1.r_2.g0((z_2) ProfileStrings.thirdInfoLabel.getValue(), $composer, 0), state.thirdInfo, $composer, 0);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return y_2.a;
            }
            case 1: {
                z.y_2 $this$ContentCard = (z.y_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                List listResources = (List) fourth;
                k_2.f($this$ContentCard, "$this$ContentCard");
                if ($composer.O(1 & $changed, ((17 & $changed) == 16) ^ true)) {
                    // The toggle gets the current value of first, the same c0_2 that is later
                    // given to the list, and second as its callback.
                    ToggleSwitch.render((Boolean) ((p2_2) first).getValue(), (c0_2) third, (ib.c_2) second, $composer, 0);
                    c0_2 listState = (c0_2) third;
                    // dimension is read three times, for start, end and bottom; the top padding is
                    // fixed at 0.
                    float start = ContentTypeSetter.dimension($composer);
                    float end = ContentTypeSetter.dimension($composer);
                    float bottom = ContentTypeSetter.dimension($composer);
                    p1_2 contentPadding = new p1_2(start, 0, end, bottom);
                    z.g_2 arrangement = z.i.g(((SpacingTokens) $composer.j(ThemeProvider.LocalSpacing)).itemSpacing);
                    // The ChoiceListLambda is rebuilt and stored through g0 only when
                    // h(listResources) returns true or L() still returns l_2.a; otherwise the
                    // instance from L() is reused.
                    boolean changed = $composer.h(listResources);
                    Object innerValue = $composer.L();
                    if (changed || innerValue == l_2.a) {
                        innerValue = new ChoiceListLambda(0, listResources);
                        $composer.g0(innerValue);
                    }
                    // Besides the shared list state, padding, arrangement and cached builder, most
                    // parameters are null or false, and 489 is passed as the final int.
                    ScrollableList.render(null, listState, contentPadding, arrangement, null, null, false, null, (ib.c_2) innerValue, $composer, 0, 489);
                } else {
                    $composer.R();
                }
                return y_2.a;
            }
            default: {
                // Here p0 is the item content itself, while first, second, third and fourth hold
                // the item's state, the state it is compared to, its config and its key.
                ib.e_2 itemContent = (ib.e_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                String key = (String) fourth;
                x0_2 itemConfig = (x0_2) third;
                p5_2 itemState = (p5_2) first;
                // $dirty starts from $changed. When the bits in mask 6 are both clear, it gains 4
                // if h(itemContent) is true and 2 otherwise. Example: $changed = 0 with h false
                // gives $dirty = 2, so 19 & 2 = 2, which is not 18, and O gets true.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.h(itemContent) ? 4 : 2;
                }
                if ($composer.O(1 & $dirty, ((19 & $dirty) == 18) ^ true)) {
                    // selected is the result of k_2.b on itemState and second; it drives both
                    // animations, the semantics block and the effect keys.
                    boolean selected = k_2.b(itemState, (p5_2) second);
                    r.x0_2 sizeTransitionSpec = j_2.p(y0.o_2.FastEffects, $composer);
                    // The y1_2 built here becomes onAnimationEnd for the alpha effect and is
                    // rebuilt when f(itemState) or h(itemConfig) returns true.
                    boolean changed = $composer.f(itemState) | $composer.h(itemConfig);
                    Object innerValue = $composer.L();
                    if (changed || innerValue == l_2.a) {
                        innerValue = new y1_2(5, itemState, itemConfig);
                        $composer.g0(innerValue);
                    }
                    ib.a_2 onAnimationEnd = (ib.a_2) innerValue;
                    // The alpha animatable is guarded only by the l_2.a check, so it is created
                    // once, starting from 0 when selected and 1 otherwise; later changes of
                    // selected reach it only through the d0.z_2 effect, which receives selected.
                    Object innerValue2 = $composer.L();
                    if (innerValue2 == l_2.a) {
                        innerValue2 = r.d_2.a(selected ? 0.0f : 1.0f);
                        $composer.g0(innerValue2);
                    }
                    r.c_2 contentAlphaAnim = (r.c_2) innerValue2;
                    boolean changed2 = $composer.h(contentAlphaAnim) | $composer.g(selected) | $composer.h(sizeTransitionSpec) | $composer.f(onAnimationEnd);
                    Object innerValue3 = $composer.L();
                    if (changed2 || innerValue3 == l_2.a) {
                        d0.z_2 alphaEffect = new d0.z_2(contentAlphaAnim, selected, sizeTransitionSpec, onAnimationEnd, null);
                        $composer.g0(alphaEffect);
                        innerValue3 = alphaEffect;
                    }
                    // Both effects are passed Boolean.valueOf(selected) as their key, so q_2.e
                    // sees a different key whenever selection flips.
                    q_2.e((ib.e_2) innerValue3, Boolean.valueOf(selected), $composer);
                    r.x0_2 transitionSpec = j_2.p(y0.o_2.FastSpatial, $composer);
                    Object rememberedValue = $composer.L();
                    if (rememberedValue == l_2.a) {
                        // Scale starts at 0.8 when selected and 1.0 otherwise, and like alpha it
                        // is created only once.
                        rememberedValue = r.d_2.a(selected ? 0.8f : 1.0f);
                        $composer.g0(rememberedValue);
                    }
                    r.c_2 selectionScaleAnim = (r.c_2) rememberedValue;
                    boolean changed3 = $composer.h(selectionScaleAnim) | $composer.g(selected) | $composer.h(transitionSpec);
                    Object rememberedValue2 = $composer.L();
                    if (changed3 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new o5_2(selectionScaleAnim, selected, transitionSpec, null);
                        $composer.g0(rememberedValue2);
                    }
                    q_2.e((ib.e_2) rememberedValue2, Boolean.valueOf(selected), $composer);
                    // The same scale value is read twice and used for both scale arguments; the
                    // alpha value goes fourth, followed by 0F, null and the flag 131064.
                    r_2 graphicsLayer = u1.y_2.p(o_2.b, ((Number) selectionScaleAnim.c.e.getValue()).floatValue(), ((Number) selectionScaleAnim.c.e.getValue()).floatValue(), ((Number) contentAlphaAnim.c.e.getValue()).floatValue(), 0F, null, 131064);
                    boolean changed4 = $composer.g(selected) | $composer.f(itemState) | $composer.f(key);
                    Object rememberedValue3 = $composer.L();
                    if (changed4 || rememberedValue3 == l_2.a) {
                        // The semantics block is rebuilt when selected, itemState or key changes,
                        // and w2.p_2.a applies it to the graphics-layer modifier with false as its
                        // second argument.
                        rememberedValue3 = new e0.p_2(1, key, itemState, selected);
                        $composer.g0(rememberedValue3);
                    }
                    r_2 withSemantics = w2.p_2.a(graphicsLayer, false, (ib.c_2) rememberedValue3);
                    s0_2 boxPolicy = z.o_2.d(n1.c_2.d, false);
                    int hashCodeCompositeKey = Long.hashCode($composer.T);
                    h1_2 copy = $composer.l();
                    r_2 materialized = n1.a_2.c(withSemantics, $composer);
                    g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    q_2.B(o2.f_2.f, boxPolicy, $composer);
                    q_2.B(o2.f_2.e, copy, $composer);
                    o2.d_2 setCompositeKeyHash = o2.f_2.g;
                    // Kind 0 calls q_2.t here; this branch writes the composite key hash only when
                    // S is set or L() differs from hashCodeCompositeKey.
                    if ($composer.S || !k_2.b($composer.L(), hashCodeCompositeKey)) {
                        t.y_2.i(hashCodeCompositeKey, $composer, hashCodeCompositeKey, setCompositeKeyHash);
                    }
                    q_2.B(o2.f_2.d, materialized, $composer);
                    // Only the bits in mask 14 of $dirty are forwarded: $dirty = 4 passes 4, and
                    // $dirty = 18 passes 2.
                    itemContent.j($composer, $dirty & 14);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return y_2.a;
            }
        }
    }
}
