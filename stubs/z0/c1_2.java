// Stand-in for Compose's snapshot state under its obfuscated name: wraps a real State (a mutableStateOf
// state unless given one), so reads and writes go through the real snapshot system.
package z0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class c1_2 implements runtime.MutableState, app.runtime.WritableState, SnapshotState, c0_2 {
    public final androidx.compose.runtime.State state;

    public c1_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()), 0);
    }

    private c1_2(androidx.compose.runtime.State state, int unused) {
        this.state = state;
    }

    /** The adapter for a real state; an adapter is returned as it is. */
    public static c1_2 of(Object state) {
        return state instanceof c1_2 ? (c1_2) state : new c1_2((androidx.compose.runtime.State) state, 0);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
