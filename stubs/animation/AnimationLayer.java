// Stand-in for Compose animation-core's animation driven by frame time: its time, velocity and state.
package animation;

public class AnimationLayer {
    public long time;
    public Object velocity;
    public AnimationState state;

    public void start() {
        state = new AnimationState();
        state.startTime = time;
        state.currentTime = time;
    }

    public void stop() {
        state = null;
    }
}
