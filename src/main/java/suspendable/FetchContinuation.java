/*
 * Continuation for ListSource.fetch. On resume it stores the result, sets the sign bit of label
 * and re-enters fetch with itself. A suspended marker is returned as is, and any other value is
 * wrapped in l_2.
 */
package suspendable;

import ta.l_2;

import za.c_2;

public final class FetchContinuation extends c_2 {
    public int label;
    public final ListSource owner;
    public Object result;

    public FetchContinuation(ListSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is passed as 0 or null.
        Object objA = this.owner.fetch(0, 0, null, null, null, null, this);
        return objA == ya.a_2.COROUTINE_SUSPENDED ? objA : new l_2(objA);
    }
}
