// Grid item content (R8 group, kind 1) of the player's agents: the first commit's row (app.dispatch2.ContentLambda
// kind 1) of the agent at the index.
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
        return new app.dispatch2.ContentLambda(kind, state, onClick).n(scope, index, composer, changed);
    }
}
