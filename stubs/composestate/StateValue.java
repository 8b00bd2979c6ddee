// Stand-in for Compose's MutableState under a readable name: reads and writes a real snapshot state.
package composestate;

public final class StateValue implements androidx.compose.runtime.MutableState {
    private final androidx.compose.runtime.MutableState real;

    public StateValue(Object value) {
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }
}
