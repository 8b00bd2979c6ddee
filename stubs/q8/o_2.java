// Two-argument lambdas (R8 group, j). Kind 18 is CoroutineContext.plus's fold step: the element replaces any element
// with its key in what has been accumulated.
package q8;

import kotlin.coroutines.CoroutineContext;

public final class o_2 implements ib.e_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object accumulated, Object element) {
        if (kind != 18) throw new IllegalStateException("No lambda of kind " + kind);
        CoroutineContext.Element next = (CoroutineContext.Element) element;
        return ((CoroutineContext) accumulated).minusKey(next.getKey()).plus(next);
    }
}
