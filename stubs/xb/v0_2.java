// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: the real interface (i and k are
// compareAndSet); of() adapts a real one.
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface v0_2 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /**
     * A flow that is not already a v0_2 gets a new Of on each call, so two calls on one real flow
     * give two unequal wrappers, since Of keeps Object's equals.
     */
    static v0_2 of(MutableStateFlow flow) {
        return flow instanceof v0_2 ? (v0_2) flow : new Of(flow);
    }

    final class Of implements v0_2 {
        public final MutableStateFlow real;

        Of(MutableStateFlow real) {
            this.real = real;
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
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public java.util.List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
