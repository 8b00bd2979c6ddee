// Stand-in for Compose foundation's AnchoredDraggableState under a readable name: the drag scope and the offset a
// delta drags to (v.t_2 holds the offset).
package app.coroutine;

public class AnchoredDragState {
    public Object dragScope;
    public final v.t_2 state;

    public AnchoredDragState(v.t_2 state) {
        this.state = state;
    }

    public float deltaToOffset(float delta) {
        float offset = Float.isNaN(state.e.h()) ? 0f : state.e.h();
        return Math.max(state.e().c(), Math.min(state.e().d(), offset + delta));
    }
}
