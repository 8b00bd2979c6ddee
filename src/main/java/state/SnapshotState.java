// A layout callback (kind 2): stores the reported value (the measured size) in the state.
package state;

public final class SnapshotState implements ib.c_2 {
    public final z0.t0_2 state;
    public final int kind;

    public SnapshotState(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
