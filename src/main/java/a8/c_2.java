// A callback group: kind 1 (a back handler's DisposableEffect) registers the handler's callback with the back
// dispatchers (the tree's DispatchFunction kind 1); kind 13 (an indicator's page click) scrolls the pager to the
// page in the scope.
package a8;

public class c_2 implements ib.c_2.Invoking {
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
        if (kind == 1) {
            return new app.cover.data.DispatchFunction(1, first, second).invoke(value);
        }
        ub.y_2.v((ub.w_2) first, null, new pager.PagerScrollContinuation((pager.PagerState) second, ((Number) value).intValue(), null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
