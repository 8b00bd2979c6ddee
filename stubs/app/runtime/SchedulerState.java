// Stand-in for Compose's Recomposer.State under a readable name.
package app.runtime;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
