/*
 * Turns a zero-argument call into one fixed action for sink. The int chosen at construction picks
 * a case in m(), which calls sink.k with a prebuilt value and returns y_2.a. That value is a
 * singleton INSTANCE, or a new SortOrderChanged or ShowAddAccountDialog. ContentRenderer builds
 * these with codes 0, 17, 25 and 28 and keeps one per sink across calls, so an instance holds
 * nothing beyond its code and sink. Several codes send the same event, and code 20 returns a new
 * v0.u0_2 instead of sending anything.
 */
package app.issue;

import app.account.HideAddAccountDialog;
import app.account.OpenAccounts;
import app.account.OpenMenu;
import app.account.OpenSettings;
import app.account.RefreshAccounts;
import app.account.ShowAddAccountDialog;
import app.game.ResetClick;
import app.game.SortOrderChanged;
import app.viewmodel.CancelClick;
import app.viewmodel.ClearClick;
import app.viewmodel.ConfirmClick;
import ta.y_2;

public final class ActionDispatcher implements ib.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int sub;
    /**
     * Receives every value m() sends, and is also the second argument of the v0.u0_2 built for
     * code 20.
     */
    public final ib.c_2 sink;

    /**
     * Fixes sub at 20, so each m() call sends nothing and returns a fresh v0.u0_2(v0.v0_2.Closed,
     * sink).
     */
    public ActionDispatcher(ib.c_2 sink) {
        this.sub = 20;
        this.sink = sink;
    }

    @Override
    public final Object m() {
        // Each case sends exactly one value and returns y_2.a, except 20, which returns a new
        // object; for example, sub 7 sends ClearClick.INSTANCE.
        switch (sub) {
            case 0:
                
        sink.k(OnSubmitClick.INSTANCE);
        return y_2.a;
            case 1:
                
        sink.k(OnBackClick.INSTANCE);
        return y_2.a;
            case 2:
                
        sink.k(OnDismissClick.INSTANCE);
        return y_2.a;
            case 3:
                
        sink.k(OnDismissClick.INSTANCE);
        return y_2.a;
            case 4:
                
        sink.k(OnBackClick.INSTANCE);
        return y_2.a;
            case 5:
                
        sink.k(ConfirmClick.INSTANCE);
        return y_2.a;
            case 6:
                
        sink.k(CancelClick.INSTANCE);
        return y_2.a;
            case 7:
                
        sink.k(ClearClick.INSTANCE);
        return y_2.a;
            case 8:
                
        sink.k(ConfirmClick.INSTANCE);
        return y_2.a;
            case 9:
                
        sink.k(CancelClick.INSTANCE);
        return y_2.a;
            case 10:
                
        sink.k(ClearClick.INSTANCE);
        return y_2.a;
            case 11:
                
        sink.k(ResetClick.INSTANCE);
        return y_2.a;
            case 12:
                
        // Codes 12 and 15 both wrap ye.u_2.INSTANCE, and 13 and 16 wrap ye.z_2.INSTANCE; each call
        // allocates a new SortOrderChanged.
        sink.k(new SortOrderChanged(ye.u_2.INSTANCE));
        return y_2.a;
            case 13:
                
        sink.k(new SortOrderChanged(ye.z_2.INSTANCE));
        return y_2.a;
            case 14:
                
        sink.k(ResetClick.INSTANCE);
        return y_2.a;
            case 15:
                
        sink.k(new SortOrderChanged(ye.u_2.INSTANCE));
        return y_2.a;
            case 16:
                
        sink.k(new SortOrderChanged(ye.z_2.INSTANCE));
        return y_2.a;
            case 17:
                
        // Code 17 sends a String literal rather than an event object, the only case whose argument
        // is not an event type.
        sink.k("");
        return y_2.a;
            case 18:
                
        sink.k(RefreshAccounts.INSTANCE);
        return y_2.a;
            case 19:
                
        sink.k(OpenSettings.INSTANCE);
        return y_2.a;
            case 20:
                
        return new v0.u0_2(v0.v0_2.Closed, sink);
            case 21:
                
        sink.k(agents2.ResetFilters.INSTANCE);
        return y_2.a;
            case 22:
                
        sink.k(HideAddAccountDialog.INSTANCE);
        return y_2.a;
            case 23:
                
        // Codes 23 and 26 pass true; code 24 passes false.
        sink.k(new ShowAddAccountDialog(true));
        return y_2.a;
            case 24:
                
        sink.k(new ShowAddAccountDialog(false));
        return y_2.a;
            case 25:
                
        sink.k(OpenMenu.INSTANCE);
        return y_2.a;
            case 26:
                
        sink.k(new ShowAddAccountDialog(true));
        return y_2.a;
            case 27:
                
        sink.k(HideAddAccountDialog.INSTANCE);
        return y_2.a;
            default:
                
        // Reached by any code outside 0 to 27, including negatives and the 28 that ContentRenderer
        // uses, which therefore sends OpenAccounts.INSTANCE.
        sink.k(OpenAccounts.INSTANCE);
        return y_2.a;
        }
    }

    /**
     * Stores the code as given with no range check; out-of-range codes fall to the default case.
     */
    public ActionDispatcher(ib.c_2 sink, int content) {
        this.sub = content;
        this.sink = sink;
    }

}
