// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: a StateFlow over the real one, d.
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class h0_2 implements StateFlow {
    public final StateFlow d;

    public h0_2(StateFlow d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
