// The game record card's header under the name the card's content calls it by: app.sale.ui.SaleScreenKt.SaleActions
// (the card image with the check-in result and the energy, covered by the add-account overlay without an account).
package records;

public class RecordCards {
    private RecordCards() {
    }

    public static Object RecordHeader(feature.hoyolab.model.GameRecordState state, String label, ib.a_2 onClick, ib.a_2 onLongClick, z0.p_2 composer,
            int changed) {
        app.sale.ui.SaleScreenKt.SaleActions(state, label, onClick, onLongClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
