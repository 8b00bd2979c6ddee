// Stand-in for Compose foundation's fling state under a readable name: the delta waiting to be dispatched.
package app.coroutine;

public class FlingState {
    public float pendingDelta;
}
