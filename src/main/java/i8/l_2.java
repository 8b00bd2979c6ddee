// Scaffold content lambdas (R8 group; called with the padding, the composer and the changed flags): kind 0 the
// detail screen, kind 7 the agents list (the first commit's app.issue.ScreenComposable case 7), kind 9 the item list.
package i8;

import kotlin.jvm.functions.Function1;

public final class l_2 implements ib.f_2 {
    public final int kind;
    public final Object uiState;
    public final Object onAction;

    public l_2(int kind, Object uiState, Object onAction) {
        this.kind = kind;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        int flags = z0.q_2.E(1);
        switch (kind) {
            case 0:
                app.ui3.ComposeUtils.DetailScreen((app.detail.DetailUiState) uiState, (Function1) onAction, c, flags);
                break;
            case 7:
                return new app.issue.ScreenComposable(7, uiState, onAction).i(padding, composer, changed);
            default:
                app.ui3.AppHelpers.ItemListContent(((x8.e0_2) uiState).b, (Function1) onAction, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
