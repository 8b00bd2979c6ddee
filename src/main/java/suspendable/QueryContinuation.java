/*
 * Continuation for ApiClient.query. On resume it stores the result, sets the sign bit of label and
 * re-enters query with itself. A suspended marker is returned as is, and any other result is
 * wrapped in l_2.
 */
package suspendable;

import java.io.Serializable;

import ta.l_2;

import za.c_2;

public final class QueryContinuation extends c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public QueryContinuation(ApiClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is passed as null.
        Serializable objE = this.owner.query(null, null, null, this);
        return objE == ya.a_2.COROUTINE_SUSPENDED ? objE : new l_2(objE);
    }
}
