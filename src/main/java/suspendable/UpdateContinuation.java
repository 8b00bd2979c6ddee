/*
 * Continuation for ApiClient.update. On resume it records the result, sets the sign bit of label
 * and re-enters update with itself. A suspended marker is returned directly, and any other value
 * is wrapped in l_2.
 */
package suspendable;

import ta.l_2;

import za.c_2;

public final class UpdateContinuation extends c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public UpdateContinuation(ApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is passed as null.
        Object objD = this.owner.update(null, null, null, this);
        return objD == ya.a_2.COROUTINE_SUSPENDED ? objD : new l_2(objD);
    }
}
