// Item clicks of the agents screen (kinds 2 and 3): hand the clicked item to the callback.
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
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
