// The item list's retry content (R8 group, kind 0): a button that hands the retry to onAction (as null: the list
// has no action type of its own).
package z8;

public final class i implements ib.f_2 {
    public final Object onAction;
    public final int kind;

    public i(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onAction;
        node.UiNodes.emit(((z0.p_2) composer).real, "Button", null, n -> {
            n.text = "Retry";
            n.onClick = () -> {
                action.invoke(null);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
