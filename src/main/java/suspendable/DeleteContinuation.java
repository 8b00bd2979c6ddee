/*
 * Continuation for ApiClient.delete. On resume it stores the result, sets the sign bit of label
 * and re-enters delete with itself. A suspended marker is returned as is, and any other value is
 * wrapped in l_2.
 */
package suspendable;

import ta.l_2;

import za.c_2;

public final class DeleteContinuation extends c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public DeleteContinuation(ApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is passed as 0 or null.
        Object objC = this.owner.delete(0, null, null, null, this);
        return objC == ya.a_2.COROUTINE_SUSPENDED ? objC : new l_2(objC);
    }
}
