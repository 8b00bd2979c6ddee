// The app's lambda group of the agents and selection screens (kinds 10 and 1).
// A lambda group of the agents and selection screens: kind 10 is the agents list content (see DispatchLambda kind
// 10), kind 1 adds the selection's menu items (see DispatchLambda kind 1).
package app.selection;

public class v0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return new DispatchLambda(kind == 10 ? 10 : 1, first, second).invoke(value);
    }
}
