// Stand-in for Compose animation's TweenSpec: keeps its duration, delay and easing (animations jump to targets).
package animation;

public final class TweenSpec implements r.w_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
