// Stand-in for kotlinx.coroutines' onStart flow under its obfuscated name: the real onStart over upstream; the
// action sees the collector as xb.h_2.
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class o_2 implements Flow {
    public final Flow flow;

    public o_2(Object action, Flow upstream) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) action;
        this.flow = FlowKt.onStart(upstream, (collector, cont) -> block.invoke(h_2.of((FlowCollector) collector), xa.Continuation.of((Continuation) cont)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
