// The Pixiv tag dropdown's selection (R8 group, kind 0): asks the screen for the chosen tag's artworks
// (app.game.NavigateAction) and scrolls the artwork list back to its start.
package app.ui.compose;

public final class c_2 implements ib.c_2 {
    public final ib.Function1 onAction;
    public final ub.w_2 scope;
    public final b0.c0_2 listState;
    public final int kind;

    public c_2(ib.Function1 onAction, ub.w_2 scope, b0.c0_2 listState, int kind) {
        this.onAction = onAction;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object k(Object tag) {
        onAction.invoke(new app.game.NavigateAction((String) tag));
        listState.scrollTo(0);
        return kotlin.Unit.INSTANCE;
    }
}
