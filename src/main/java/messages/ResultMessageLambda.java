// Restart block of SaleScreenKt.ResultMessage (kind 5): runs it again with the same message and click.
package messages;

public class ResultMessageLambda implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final functions.Builder onClick;

    public ResultMessageLambda(int changed, int kind, String message, functions.Builder onClick) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.sale.ui.SaleScreenKt.ResultMessage(message, onClick, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
