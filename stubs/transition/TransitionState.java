// Stand-in for Compose animation's Transition as AnimatedContent's content reads it: its current state.
package transition;

public final class TransitionState {
    public final androidx.compose.runtime.State currentState;

    public TransitionState(androidx.compose.runtime.State currentState) {
        this.currentState = currentState;
    }
}
