// Stand-in for Material3's slider drag state under a readable name: takes drag deltas.
package app.ui5;

public interface SliderState {
    Object dispatchDelta(float delta);
}
