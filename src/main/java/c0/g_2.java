// A lambda group of ComposeUtils: kind 5 restarts StatusRoute; kind 6 turns an agent grid click (agent id) into a
// ClickAgent action.
package c0;

public class g_2 implements ib.e_2 {
    public final int kind;
    public final int changed;
    public final kotlin.jvm.functions.Function1 callback;

    public g_2(kotlin.jvm.functions.Function1 onAction, int kind) {
        this(0, kind, onAction);
    }

    public g_2(int changed, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public Object j(Object first, Object second) {
        if (kind == 5) {
            app.ui3.ComposeUtils.StatusRoute(callback, (z0.p_2) first, z0.q_2.E(changed | 1));
        } else {
            callback.invoke(new app.account.ClickAgent(((Number) first).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
