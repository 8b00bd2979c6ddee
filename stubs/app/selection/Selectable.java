// Stand-in for Compose foundation's Selectable under a readable name: its id and its text. The stand-in lays out no
// selectable text.
package app.selection;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract app.textlayout.StyledText getText();
}
