// Restart block of SaleScreenKt.SaleDetails (kind 4).
package details;

/**
 * Holds SaleDetails' arguments. When j receives a composer, it calls SaleDetails again with them.
 */
public final class DetailsUpdateLambda implements ib.e_2 {
    public final ui.Modifier modifier;
    public final feature.hoyolab.model.GameRecordState state;
    public final functions.Builder onClick;
    public final int changed;
    public final int kind;

    public DetailsUpdateLambda(ui.Modifier modifier, feature.hoyolab.model.GameRecordState state, functions.Builder onClick, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        // The flags come from the captured changed with its lowest bit set, through z0.q_2.E. j's
        // own second argument plays no part.
        app.sale.ui.SaleScreenKt.SaleDetails(modifier, state, onClick, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
