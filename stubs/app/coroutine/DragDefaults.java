// Stand-in for Compose foundation's draggable defaults under a readable name: the callback that does nothing.
package app.coroutine;

public class DragDefaults {
    public static final DragCallback noOpCallback = new DragCallback() {
    };
}
