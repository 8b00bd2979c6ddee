// Stand-in for Compose UI's ContentDrawScope as a painter draws in it.
package nodes;

public final class NodeDrawScope {
    public final drawscope.CanvasDrawer drawScope;

    public NodeDrawScope(drawscope.CanvasDrawer drawScope) {
        this.drawScope = drawScope;
    }
}
