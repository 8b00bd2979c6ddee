// Stand-in for Compose foundation's Selection.AnchorInfo under a readable name: the text direction at the anchor,
// its offset and the selectable it belongs to.
package app.selection;

public final class AnchorInfo {
    public final app.textlayout.TextLayout.Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(app.textlayout.TextLayout.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
