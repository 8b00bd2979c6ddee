/*
 * Two-argument callback whose behavior depends on which constructor built it. Kind 0 treats its
 * arguments as a composer and an Integer and renders RootNavHost with the stored navigator. Kind 1
 * treats both arguments as Integers and navigates to an AgentGallery route built from them. Both
 * paths return y_2.a.
 */
package app.ui.screen;

import app.navigation2.AgentGallery;
import app.navigation2.ScreenNavigator;

import app.ui2.UiComposablesKt;

import ib.e_2;

import ta.y_2;

public final class ActionHandler implements e_2 {
    public final int kind;
    public final ScreenNavigator handler;

    public ActionHandler(ScreenNavigator handler) {
        this.kind = 1;
        this.handler = handler;
    }


    /**
     * The int argument is ignored; this overload only selects kind 0.
     */
    public ActionHandler(ScreenNavigator handler, int unused) {
        this.kind = 0;
        this.handler = handler;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                invoke((z0.p_2) arg0, ((Integer) arg1).intValue());
                return y_2.a;
            }
            default: {
                invoke(((Integer) arg0).intValue(), ((Integer) arg1).intValue());
                return y_2.a;
            }
        }
    }

    public final void invoke(z0.p_2 composer, int state) {
        int changed = z0.q_2.E(1);
        UiComposablesKt.RootNavHost(this.handler, composer, changed);
    }

    public final void invoke(int startX, int endX) {
        AgentGallery route = new AgentGallery(startX, endX);
        this.handler.navigate(route);
    }
}
