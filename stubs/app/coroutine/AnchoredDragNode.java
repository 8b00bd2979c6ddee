// Stand-in for Compose foundation's AnchoredDraggableNode under a readable name.
package app.coroutine;

public class AnchoredDragNode {
    public Orientation orientation;
    public boolean reverseDirection;
}
