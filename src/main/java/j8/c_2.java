// The forum pager's page content (kind 0) under its obfuscated name: app.ui.panels.PagerContentLambda kind 0.
package j8;

public class c_2 implements ib.g_2 {
    public final int kind;
    public final n8.d_2 uiState;

    public c_2(int kind, n8.d_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        return new app.ui.panels.PagerContentLambda(kind, uiState).invoke(scope, page, composer, changed);
    }
}
