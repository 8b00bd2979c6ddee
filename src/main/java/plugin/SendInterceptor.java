/*
 * Pairs a send handler with the coroutine context it belongs to. Both are required, and c returns
 * the stored context unchanged.
 */
package plugin;

import jb.k_2;

import u9.h1_2;

import ub.w_2;

public final class SendInterceptor implements w_2 {
    public final xa.h_2 context;
    public final h1_2 sender;

    public SendInterceptor(h1_2 httpSendSender, xa.h_2 coroutineContext) {
        k_2.f(httpSendSender, "httpSendSender");
        k_2.f(coroutineContext, "coroutineContext");
        this.sender = httpSendSender;
        this.context = coroutineContext;
    }

    @Override
    public final xa.h_2 c() {
        return this.context;
    }
}
