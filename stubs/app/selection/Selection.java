// Stand-in for Compose foundation's Selection under a readable name: its start and end anchors.
package app.selection;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;

    public Selection(AnchorInfo start, AnchorInfo end) {
        this.start = start;
        this.end = end;
    }
}
