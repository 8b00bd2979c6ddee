// Stand-in for an InfiniteTransition animation's state: its value (scale); the stand-in's animations rest at the
// target value.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionState {
    public final MutableState scale;

    public TransitionState(Object value) {
        scale = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
