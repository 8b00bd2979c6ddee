// Stand-in for Compose animation-core's frame engine: moves an animation to the source's time (no frames here).
package app.di;

public final class AnimationEngine {
    public Object update(animation.AnimationLayer layer, Object source, Object velocity) {
        if (source instanceof Long) {
            layer.time = (Long) source;
        }
        layer.velocity = velocity;
        return ta.y_2.a;
    }
}
