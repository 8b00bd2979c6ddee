// Click callbacks (kinds 9, 14): run the wrapped function.
package app.actions;

public final class InvokeAction implements ib.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The kind is only stored; every kind runs the function once and returns Unit, dropping
     * whatever the function returned.
     */
    @Override
    public Object m() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
