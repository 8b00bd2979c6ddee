/*
 * Continuation for ListSource.load. On resume it stores the result, sets the sign bit of label and
 * re-enters load with itself. A suspended marker is returned as is, and any other result is
 * wrapped in l_2.
 */
package suspendable;

import java.io.Serializable;

import ta.l_2;

import za.c_2;

public final class LoadContinuation extends c_2 {
    public int label;
    public final ListSource owner;
    public Object result;

    public LoadContinuation(ListSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is passed as null or 0.
        Serializable objB = this.owner.load(null, 0, null, null, null, this);
        return objB == ya.a_2.COROUTINE_SUSPENDED ? objB : new l_2(objB);
    }
}
