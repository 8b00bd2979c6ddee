// Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow; update(expected, value) sets the value when
// no expected value is given, else compares and sets.
package app.flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
    default void update(Object expected, Object value) {
        if (expected == null) setValue(value); else compareAndSet(expected, value);
    }
}
