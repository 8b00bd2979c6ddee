// Stand-in for Compose's Recomposer (its shutdown state) under a readable name: the lock, the state flow and the
// cause it closed with.
package app.runtime;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final app.flow.MutableFlowState state;
    public Throwable closeCause;

    public RecomposeScheduler(app.flow.MutableFlowState state) {
        this.state = state;
    }
}
