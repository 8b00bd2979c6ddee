/*
 * Packages five captured values and a kind, so that one two-argument callback class can stand in
 * for four different calls. In invoke, the first argument is the composer and the second an
 * integer flag. Kinds 0 and 2 and the default branch forward the captured values to
 * MultiLabelCard, SaleScreen or v0.j_2.b. Kind 1 instead builds a layout around a remembered
 * modifier and runs the captured content and the fourth value's b call inside it. The general
 * constructor takes any kind, while the two typed constructors fix kind 1 and kind 2.
 */
package app.ui.panels;

import app.common.AppHelpers;
import app.sale.ui.SaleScreenKt;

import feature.hoyolab.model.GameRecordState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m2.s0_2;

import n1.r_2;

import state.SnapshotState;

import u1.m0_2;

import z0.h1_2;
import z0.p_2;
import z0.q_2;
import z0.t0_2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The sixth parameter is ignored and kind picks the branch. The caller must supply values
     * whose runtime types match that branch's casts, or invoke throws ClassCastException.
     */
    public ComposeWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeWrapper(r_2 modifier, t0_2 selectionState, h1.g_2 composableLambda, p0.c_2 snackbarState, Function0 builder) {
        this.kind = 1;
        this.first = modifier;
        this.second = selectionState;
        this.third = composableLambda;
        this.fourth = snackbarState;
        this.fifth = builder;
    }

    /**
     * Stores backgroundImage in first and the state in second, the reverse of the parameter order.
     * Case 2 reads them back with the same mapping.
     */
    public ComposeWrapper(GameRecordState state, String backgroundImage, Function0 showDetailSheet, Function0 onDismissDetail, Function0 gameIconSection, int unused) {
        this.kind = 2;
        this.second = state;
        this.first = backgroundImage;
        this.third = showDetailSheet;
        this.fourth = onDismissDetail;
        this.fifth = gameIconSection;
    }

    @Override
    public final Object invoke(Object o1, Object obj2) {
        switch (kind) {
            case 0:
                String title = (String) first;
                String imageUrl = (String) second;
                String value = (String) third;
                String link = (String) fourth;
                String authorUrl = (String) fifth;
                p_2 composer = (p_2) o1;
                ((Integer) obj2).getClass();
                // q_2.E(1) supplies the flags for the forwarded call. The incoming integer is only
                // unboxed, and that throws if it is null.
                AppHelpers.MultiLabelCard(title, imageUrl, value, link, authorUrl, composer, q_2.E(1));
                break;
            case 1:
                r_2 modifier = (r_2) this.first;
                t0_2 selectionState = (t0_2) this.second;
                h1.g_2 content = (h1.g_2) this.third;
                p0.c_2 localSnackbarHostState = (p0.c_2) this.fourth;
                Function0 snackbarMessage = (Function0) this.fifth;
                p_2 composer2 = (p_2) o1;
                int i = (Integer) obj2;
                int i2 = i & 1;
                // For i = 2, (2 & 3) == 2 makes the second argument false, and for i = 3 it is
                // true. Despite the variable name, a true result runs the body below and a false
                // result leads to R.
                boolean shouldSkip = composer2.O(i2, (i & 3) != 2);
                if (shouldSkip) {
                    // The SnapshotState built from selectionState is created only when L returns
                    // the z0.l_2.a marker. It is then stored with g0, so later passes reuse that
                    // instance.
                    Object rememberValue = composer2.L();
                    if (rememberValue == z0.l_2.a) {
                        rememberValue = new SnapshotState(selectionState, 2);
                        composer2.g0(rememberValue);
                    }
                    // The remembered object, cast to Function1, is combined with the captured
                    // modifier by m2.z_2.m before the layout is set up.
                    r_2 selectable = m2.z_2.m(modifier, (Function1) rememberValue);
                    s0_2 boxMeasurePolicy = z.o_2.d(n1.c_2.d, true);
                    int hashCode = Long.hashCode(composer2.T);
                    h1_2 currentCompositionLocalMap = composer2.l();
                    r_2 materialized = n1.a_2.c(selectable, composer2);
                    o2.g_2.a.getClass();
                    o2.e_2 component1 = o2.f_2.b;
                    // Same ordered setup as the other layout blocks: Z, then k or j0 depending on
                    // S, then the q_2 setters. The p(true) below closes it.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(component1);
                    } else {
                        composer2.j0();
                    }
                    q_2.B(o2.f_2.f, boxMeasurePolicy, composer2);
                    q_2.B(o2.f_2.e, currentCompositionLocalMap, composer2);
                    q_2.t(composer2, hashCode, o2.f_2.g);
                    q_2.x(composer2, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, composer2);
                    // The captured content runs first and the fourth value's b call second. Both
                    // sit between the setup and p(true).
                    content.invoke(composer2, 0);
                    localSnackbarHostState.b(snackbarMessage, composer2, 6);
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                // Reads second as the state and first as the image string, matching the swapped
                // storage in the kind 2 constructor.
                GameRecordState state = (GameRecordState) this.second;
                String backgroundImage = (String) this.first;
                Function0 showDetailSheet = (Function0) this.third;
                Function0 onDismissDetail = (Function0) this.fourth;
                Function0 gameIconSection = (Function0) this.fifth;
                p_2 composer3 = (p_2) o1;
                ((Integer) obj2).getClass();
                SaleScreenKt.SaleScreen(state, backgroundImage, showDetailSheet, onDismissDetail, gameIconSection, composer3, q_2.E(1));
                break;
            default:
                r_2 modifier2 = (r_2) this.first;
                m0_2 scrollStateHolder = (m0_2) this.second;
                v0.r_2 pagerConfig = (v0.r_2) this.third;
                v0.s_2 pagerSlots = (v0.s_2) this.fourth;
                h1.g_2 composableLambda = (h1.g_2) this.fifth;
                p_2 composer4 = (p_2) o1;
                ((Integer) obj2).getClass();
                // The default branch covers kind 3 and any other value from the general
                // constructor. It passes q_2.E(196609) rather than the q_2.E(1) used by the other
                // forwarding branches.
                v0.j_2.b(modifier2, scrollStateHolder, pagerConfig, pagerSlots, composableLambda, composer4, q_2.E(196609));
                break;
        }
        return Unit.INSTANCE;
    }
}
