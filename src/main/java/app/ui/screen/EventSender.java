/*
 * Zero-argument action that performs one navigation step chosen by kind and returns y_2.a.
 */
package app.ui.screen;

import app.navigation2.Feedback;
import app.navigation2.HoYoLabSync;
import app.navigation2.ScreenNavigator;

import ib.a_2;

import ta.y_2;

public final class EventSender implements a_2 {
    public final int kind;
    public final ScreenNavigator handler;

    public EventSender(ScreenNavigator handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object m() {
        // Kinds 3 and 7 navigate to Feedback.INSTANCE, and kind 4 navigates to a second singleton
        // destination. Kinds 0 to 2, 5, 6 and 8 navigate up. Every value outside 0 to 8 also
        // navigates up, through the statement after the switch. For example, kind 9 matches no
        // case and reaches that trailing navigateUp.
        switch (this.kind) {
            case 0: {
                this.handler.navigateUp();
                return y_2.a;
            }
            case 1: {
                this.handler.navigateUp();
                return y_2.a;
            }
            case 2: {
                this.handler.navigateUp();
                return y_2.a;
            }
            case 3: {
                this.handler.navigate(Feedback.INSTANCE);
                return y_2.a;
            }
            case 4: {
                this.handler.navigate(HoYoLabSync.INSTANCE);
                return y_2.a;
            }
            case 5: {
                this.handler.navigateUp();
                return y_2.a;
            }
            case 6: {
                this.handler.navigateUp();
                return y_2.a;
            }
            case 7: {
                this.handler.navigate(Feedback.INSTANCE);
                return y_2.a;
            }
            case 8: {
                this.handler.navigateUp();
                return y_2.a;
            }
        }
        this.handler.navigateUp();
        return y_2.a;
    }
}
