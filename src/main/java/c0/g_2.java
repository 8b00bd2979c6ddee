// A lambda group of ComposeUtils: kind 5 restarts StatusRoute; kind 6 turns the agents grid's gallery click (agent id,
// portrait count) into a ClickGallery action.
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
            callback.invoke(new agents2.ClickGallery(((Number) first).intValue(), ((Number) second).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
