// The list's scroll buttons: kind 0 scrolls to the first item, kind 1 to the last (the jump happens at once).
package actions;

public final class ActionLambda implements ib.a_2 {
    public final b0.c0_2 listState;
    public final ub.w_2 scope;
    public final int kind;

    public ActionLambda(b0.c0_2 listState, ub.w_2 scope, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object m() {
        listState.scrollTo(kind == 0 ? 0 : Integer.MAX_VALUE);
        return kotlin.Unit.INSTANCE;
    }
}
