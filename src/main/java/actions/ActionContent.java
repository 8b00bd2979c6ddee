// The game record's expanded action row (kind 1, a FlowRow's content): the record card and its details.
package actions;

/**
 * Emits SaleCard and then SaleDetails for the record inside a flow row. Each gets a modifier from
 * the row scope's a, and SaleDetails gets onDismiss as its callback.
 */
public final class ActionContent implements ib.f_2 {
    public final int kind;
    public final feature.hoyolab.model.GameRecordState record;
    public final ib.a_2 onDismiss;

    public ActionContent(int kind, feature.hoyolab.model.GameRecordState record, ib.a_2 onDismiss) {
        this.kind = kind;
        this.record = record;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z.q0_2 flowRowScope = (z.q0_2) scope;
        z0.p_2 c = (z0.p_2) composer;
        // Both arguments come from changed. With 18, 18 & 0x13 is 18, so the second argument is
        // false. With 3, the result is 3, so it is true. If O returns false, R runs instead and no
        // card is emitted.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x13) != 18)) {
            app.sale.ui.SaleScreenKt.SaleCard((ui.Modifier) flowRowScope.a(n1.o_2.b, 1.0f), record, c, 0);
            // onDismiss::invoke adapts the a_2 to the functions.Builder that SaleDetails takes.
            app.sale.ui.SaleScreenKt.SaleDetails((ui.Modifier) flowRowScope.a(n1.o_2.b, 1.0f), record, (functions.Builder) onDismiss::invoke, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
