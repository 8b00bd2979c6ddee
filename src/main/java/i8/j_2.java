// Top bar lambdas (R8 group): kind 0 the detail screen's, kind 3 the item list's; a title bar with a back button
// whose click hands null to onAction (the screens' actions carry no back action of their own).
package i8;

public final class j_2 implements ib.e_2 {
    public final Object onAction;
    public final int kind;

    public j_2(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onAction;
        app.ui3.AppHelpers.TitleTopBar(null, true, (kotlin.jvm.functions.Function0) () -> action.invoke(null), null, (z0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
