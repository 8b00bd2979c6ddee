// Placement lambda (R8 group, kind 0) of a lazy layout: runs each pending placement with the placement scope.
package e0;

public final class u_2 implements ib.c_2 {
    public final int kind;
    public final java.util.ArrayList pending;

    public u_2(int kind, java.util.ArrayList pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public Object k(Object scope) {
        for (Object placement : pending) {
            ((kotlin.jvm.functions.Function1) placement).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
