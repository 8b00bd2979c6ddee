// A drag callback's receiver: kind 0 drags a slider (target a SliderState), others an anchored-drag state.
package app.ui5;

public final class DragHandler {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
