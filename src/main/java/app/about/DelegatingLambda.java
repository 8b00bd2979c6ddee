/*
 * Replays a composable call from arguments captured at construction, so it can be invoked again
 * with only a composer. Kind 0 calls UiHelpers.SettingsContent with a settings state, two
 * handlers, a content lambda and two more callbacks. Kind 1 hands three strings and three
 * callbacks to o1.o_2.h. In both kinds the incoming changed value is read, but the call receives a
 * fixed mask produced by q_2.E instead.
 */
package app.about;

import app.network.UiHelpers;
import app.settings.SettingsState;
import ta.y_2;
import z0.q_2;

// Recomposition entry that forwards its captured arguments to a composable.
public final class DelegatingLambda implements ib.e_2 {
    /**
     * Set by the constructor that ran: 0 for the settings form, 1 for the string form.
     */
    public final int kind;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    public final ib.a_2 callbackE;
    public final ib.a_2 callbackF;
    /**
     * Holds the content lambda for kind 0 but the third ib.a_2 callback for kind 1, so j casts it
     * according to kind.
     */
    public final ta.e_2 callbackJ;

    // Constructor for kind=0 (UiHelpers)
    public DelegatingLambda(SettingsState f, ib.c_2 onAction, ib.c_2 onDismiss,
                            ib.e_2 content, ib.a_2 onSupport, ib.a_2 onPolicy, int dummy) {
        this.kind = 0;
        this.payload1 = f;
        this.payload2 = onAction;
        this.payload3 = onDismiss;
        this.callbackJ = content;
        this.callbackE = onSupport;
        this.callbackF = onPolicy;
    }

    // Constructor for kind=1
    public DelegatingLambda(String a, String b, String c, ib.a_2 e, ib.a_2 f, ib.a_2 j, int dummy) {
        this.kind = 1;
        this.payload1 = a;
        this.payload2 = b;
        this.payload3 = c;
        this.callbackE = e;
        this.callbackF = f;
        this.callbackJ = j;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                SettingsState f = (SettingsState) payload1;
                ib.c_2 onAction = (ib.c_2) payload2;
                ib.c_2 onDismiss = (ib.c_2) payload3;
                ib.e_2 content = (ib.e_2) callbackJ;
                z0.p_2 c = (z0.p_2) composer;
                ((Number) changed).intValue();
                // q_2.E(1) supplies the mask for SettingsContent whatever the changed argument
                // was.
                int combinedChanged = q_2.E(1);
                // The state and content are cast to settings.SettingsUiState and Function2; a
                // captured object of any other type throws ClassCastException here.
                UiHelpers.SettingsContent((settings.SettingsUiState) f, onAction, onDismiss, (kotlin.jvm.functions.Function2) content, callbackE, callbackF, c, combinedChanged);
                return y_2.a;
            }
            default: {
                String a = (String) payload1;
                String b = (String) payload2;
                String c = (String) payload3;
                ib.a_2 j = (ib.a_2) callbackJ;
                z0.p_2 comp = (z0.p_2) composer;
                ((Number) changed).intValue();
                // The string form uses its own fixed value, 221185, through q_2.E, again ignoring
                // changed.
                int changedMask = q_2.E(221185);
                o1.o_2.h(a, b, c, callbackE, callbackF, j, comp, changedMask);
                return y_2.a;
            }
        }
    }
}
