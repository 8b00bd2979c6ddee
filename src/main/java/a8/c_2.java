// A callback group: kind 13 (an indicator's page click) scrolls the pager to the page in the scope.
package a8;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ub.y_2.v((ub.w_2) first, null, new pager.PagerScrollContinuation((pager.PagerState) second, ((Number) value).intValue(), null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
