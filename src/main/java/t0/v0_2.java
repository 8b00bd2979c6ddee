// The item list's lazy content (R8 group, kind 24): one ItemCard per item.
package t0;

/**
 * Registers one lazy entry per item and builds each entry's card only when that entry is drawn,
 * from the captured list and click action.
 */
public final class v0_2 implements ib.c_2 {
    public final int kind;
    public final Object uiState;
    public final Object onAction;

    public v0_2(int kind, Object uiState, Object onAction) {
        this.kind = kind;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public Object k(Object scope) {
        // The state must be an x8.t_2 or the cast throws ClassCastException; its a list is what
        // ItemContent indexes into.
        java.util.List<x8.t_2.Item> items = ((x8.t_2) uiState).a;
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onAction;
        ((app.lazy.LazyListBuilder) scope).items(items.size(), null, null, new ItemContent(items, action));
        return kotlin.Unit.INSTANCE;
    }

    /** One item: its card, whose click hands the item to onAction. */
    static final class ItemContent implements kotlin.jvm.functions.Function4 {
        final java.util.List<x8.t_2.Item> items;
        final kotlin.jvm.functions.Function1 onAction;

        ItemContent(java.util.List<x8.t_2.Item> items, kotlin.jvm.functions.Function1 onAction) {
            this.items = items;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            x8.t_2.Item item = items.get((Integer) index);
            // The click lambda closes over this entry's item, so clicking the card at index 2
            // hands items.get(2) to onAction.
            app.ui3.AppHelpers.ItemCard(item.name, item.level, item.count, null, item.imageUrl, item.rarity, null,
                    (kotlin.jvm.functions.Function0) () -> onAction.invoke(item), (z0.p_2) z0.p_2.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
