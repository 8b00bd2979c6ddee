// Item clicks of the agents screen: kind 2 hands the clicked item to the callback, kind 3 (a faction chip) hands on
// the faction filter change.
package actions;

public final class ItemClickAction implements ib.a_2 {
    public final int kind;
    public final functions.ComposeCallback callback;
    public final Object item;

    public ItemClickAction(int kind, functions.ComposeCallback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object m() {
        callback.invoke(kind == 3 ? new agents2.ChangeFactionFilter(((agents.FilterOption) item).id) : item);
        return kotlin.Unit.INSTANCE;
    }
}
