// Stand-in for Compose animation's MutableTransitionState under its obfuscated name: current and target states;
// the transition jumps, so the current state follows the target.
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class f0_2 implements lazylayout.prefetch.u0_2 {
    public final MutableState current;
    public final MutableState target;

    public f0_2(Object initialState) {
        current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current state. */
    @Override
    public Object l() {
        return current.getValue();
    }

    /** Sets the target state; the current state jumps to it. */
    public void setTargetState(Object state) {
        target.setValue(state);
        current.setValue(state);
    }
}
