/*
 * Function2 adapter that unboxes two Integers and forwards them, with the stored queue, to
 * delegate.c, returning Unit. Both branches make the same call, so kind does not change the
 * result.
 */
package lazylayout.prefetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingIntAction implements Function2 {
    public final int kind;
    public final e0.n_2 delegate;
    public final v9.c_2 queue;

    public DelegatingIntAction(e0.n_2 delegate, v9.c_2 queue, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A null or non-Integer argument throws here, before the delegate is reached.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        switch (i) {
            case 0:
                this.delegate.c(this.queue, first, second);
                break;
            default:
                this.delegate.c(this.queue, first, second);
                break;
        }
        return Unit.INSTANCE;
    }
}
