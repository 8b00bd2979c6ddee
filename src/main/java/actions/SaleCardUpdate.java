// Restart block of SaleScreenKt.SaleCard (kind 17).
package actions;

/**
 * Calls SaleCard again with the captured modifier and state, passing changed with its lowest bit
 * set through E. The second argument of j is not read.
 */
public final class SaleCardUpdate implements ib.e_2 {
    public final ui.Modifier modifier;
    public final feature.hoyolab.model.GameRecordState state;
    public final int changed;
    public final int kind;

    public SaleCardUpdate(ui.Modifier modifier, feature.hoyolab.model.GameRecordState state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.sale.ui.SaleScreenKt.SaleCard(modifier, state, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
