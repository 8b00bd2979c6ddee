// Restart block of SaleScreenKt.SaleAmount (kind 13).
package dispatch;

/**
 * Holds SaleAmount's state. When j receives a composer, it calls SaleAmount again, using the
 * captured changed with its lowest bit set rather than j's second argument.
 */
public final class SwitchLambda implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final feature.hoyolab.model.GameRecordState state;

    public SwitchLambda(int changed, int kind, feature.hoyolab.model.GameRecordState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.sale.ui.SaleScreenKt.SaleAmount(state, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
