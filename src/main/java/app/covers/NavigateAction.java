// The home screen's action handler (kind 14): hands each action (a route) to the navigation callback.
package app.covers;

public final class NavigateAction implements ib.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigateTo;
    public final Object viewModel;

    public NavigateAction(int kind, kotlin.jvm.functions.Function1 navigateTo, Object viewModel) {
        this.kind = kind;
        this.navigateTo = navigateTo;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object action) {
        navigateTo.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
