// Stand-in for Compose foundation's DragScope under a readable name: dragBy(pixels).
package app.coroutine;

public interface DragScope {
    void dragBy(float pixels);

    static void dragBy(DragScope scope, float pixels) {
        scope.dragBy(pixels);
    }
}
