// Restart block of SaleScreenKt.SaleActions (kind 4): runs it again with the same arguments.
package updates;

/**
 * Holds the arguments of one SaleActions call and replays that call from j on whichever composer j
 * receives.
 */
public class SaleUiUpdate implements ib.e_2 {
    public final feature.hoyolab.model.GameRecordState state;
    public final String resultMessage;
    public final functions.Builder onSignClick;
    public final functions.Builder onAccountClick;
    public final int changed;
    public final int kind;

    public SaleUiUpdate(feature.hoyolab.model.GameRecordState state, String resultMessage, functions.Builder onSignClick,
            functions.Builder onAccountClick, int changed, int kind) {
        this.state = state;
        this.resultMessage = resultMessage;
        this.onSignClick = onSignClick;
        this.onAccountClick = onAccountClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The saved changed value gets bit 0 set and goes through z0.q_2.E; the second argument j
        // receives is not passed on.
        app.sale.ui.SaleScreenKt.SaleActions(state, resultMessage, onSignClick, onAccountClick, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
