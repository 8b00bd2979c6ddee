// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: emit is d(value, continuation).
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object d(Object value, xa.c_2 continuation);

    /** emit with any Continuation (Kotlin callers pass their own SuspendLambda). */
    default Object d(Object value, Object continuation) {
        return d(value, xa.c_2.of((Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, xa.c_2.of(continuation));
    }

    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
