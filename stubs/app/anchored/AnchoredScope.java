// Stand-in for Compose foundation's AnchoredDragScope under a readable name: dragTo(offset).
package app.anchored;

public interface AnchoredScope {
    void dragTo(float offset);

    static void dragTo(AnchoredScope scope, float offset) {
        scope.dragTo(offset);
    }
}
