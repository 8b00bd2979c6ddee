// Stand-in for Compose animation-core's running animation state (start and current time, target, value, curve).
package animation;

public final class AnimationState {
    public long startTime;
    public long currentTime;
    public Object target;
    public Object value;
    public AnimationSpec curve;
}
