// Stand-in for the holder of Compose animation-core's frame engine and its time source.
package animation;

public final class AnimationHolder {
    public static final core.LazyValue engine = new ta.n_2(() -> new app.di.AnimationEngine());
    public static Object source;

    private AnimationHolder() {
    }
}
