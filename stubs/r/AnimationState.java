// Stand-in for Compose animation's AnimationState: the current value as a snapshot state (e).
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState {
    public final MutableState e;

    public AnimationState(Object value) {
        e = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
