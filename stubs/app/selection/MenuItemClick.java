// Click of a text context menu item (R8 group, kind 0): runs the action, then the follow-up if any.
package app.selection;

public final class MenuItemClick implements ib.a_2 {
    public final SelectionManagerAction action;
    public final Object followUp;
    public final int kind;

    public MenuItemClick(SelectionManagerAction action, Object followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object m() {
        action.m();
        if (followUp != null) {
            ((kotlin.jvm.functions.Function0) followUp).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
