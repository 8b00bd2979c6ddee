/*
 * Holds a done flag and an m_2 from y_2.b(). await returns Unit at once when done and otherwise
 * waits on m_2.t.
 */
package lazylayout.prefetch;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n1.p_2;

import ub.m_2;

import ub.y_2;

import za.c_2;

public final class PrefetchScopeHolder implements p_2 {
    public boolean done;
    public final m_2 scope = y_2.b();

    public PrefetchScopeHolder() {
    }

    public final Object await(c_2 continuation) {
        if (!this.done) {
            Object result = this.scope.t(continuation);
            // COROUTINE_SUSPENDED is passed up so that the caller suspends too.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
