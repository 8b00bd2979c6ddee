// Context menu actions (R8 group) of the selection manager: 5 copy, 6 close the menu, 7 select all.
package app.selection;

public final class SelectionManagerAction implements ib.a_2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionManagerAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (kind == 5) {
            manager.copy();
        } else if (kind == 7) {
            manager.selectAll();
        } else {
            manager.hideContextMenu();
        }
        return kotlin.Unit.INSTANCE;
    }
}
