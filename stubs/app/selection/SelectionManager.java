// Stand-in for Compose foundation's SelectionManager under a readable name: its registrar, whether the selection
// can be copied, the container's coordinates, and the actions of its context menu. The stand-in lays out no
// selectable text.
package app.selection;

public abstract class SelectionManager {
    public final SelectionRegistrar registrar;

    protected SelectionManager(SelectionRegistrar registrar) {
        this.registrar = registrar;
    }

    public abstract boolean canCopy();

    public abstract Object getContainerCoordinates();

    public abstract void updateSelection(Selection selection);

    public abstract void copy();

    public abstract void selectAll();

    public abstract void hideContextMenu();
}
