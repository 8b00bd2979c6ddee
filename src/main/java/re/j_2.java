// The title bar's navigation icon (R8 group, kind 0): a back button.
package re;

/**
 * kind is stored but j does not read it. Only onBackClick shapes the button.
 */
public final class j_2 implements ib.e_2 {
    public final int kind;
    public final Object onBackClick;

    public j_2(int kind, Object onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The cast happens while composing, so a callback of the wrong type fails here rather than
        // on the first click.
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onBackClick;
        node.UiNodes.emit(((z0.p_2) composer).real, "IconButton", null, n -> {
            // The button gets the fixed description "back". Each click runs the stored callback
            // once and returns Unit.
            n.description = "back";
            n.onClick = () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
