// Grid item content (R8 group, kind 1) of the player's agents: a clickable card for the agent id at the index.
package a9;

public final class e_2 implements ib.g_2 {
    public final int kind;
    public final feature.hoyolab.model.MyAgentsListState state;
    public final kotlin.jvm.functions.Function1 onClick;

    public e_2(int kind, feature.hoyolab.model.MyAgentsListState state, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        Object id = state.agentsList.get((Integer) index);
        app.ui.helpers.Ui.node((z0.p_2) composer, "Card", null, n -> {
            n.text = String.valueOf(id);
            n.onClick = () -> {
                onClick.invoke(id);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
