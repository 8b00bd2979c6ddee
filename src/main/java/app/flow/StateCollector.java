// The project's collector that writes the dark-theme setting into StateViewModel's state (kind 3).
package app.flow;

import app.ui.screen.InitState;
import app.ui.screen.StateViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The cast requires owner to be a StateViewModel, and each emitted value must be a
        // Boolean, otherwise the cast fails.
        MutableStateFlow state = ((StateViewModel) this.owner)._state;
        Object old;
        // Compare-and-set loop: it reads the current InitState, builds a copy carrying the new
        // Boolean, and retries if another writer replaced the value in the meantime, so no
        // concurrent change is lost.
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, InitState.copy((InitState) old, (Boolean) value, 0.0F, 0.0F, 14)));
        return kotlin.Unit.INSTANCE;
    }
}
