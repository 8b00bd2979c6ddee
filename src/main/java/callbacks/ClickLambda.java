// Restart block of SaleScreenKt.SaleFooter (kind 7).
package callbacks;

/**
 * A restart block that calls SaleScreenKt.SaleFooter again with the weight modifier, game record
 * state and click builder captured from the first call. The composer arrives as the first argument
 * of j.
 */
public final class ClickLambda implements ib.e_2 {
    public final layout.WeightModifier modifier;
    public final feature.hoyolab.model.GameRecordState state;
    public final functions.Builder onClick;
    public final int changed;
    public final int kind;

    public ClickLambda(layout.WeightModifier modifier, feature.hoyolab.model.GameRecordState state, functions.Builder onClick, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The captured changed flags get bit 0 set and pass through z0.q_2.E before reaching
        // SaleFooter. The second argument of j is not passed on.
        app.sale.ui.SaleScreenKt.SaleFooter(modifier, state, onClick, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
