// Click callbacks (kinds 18, 23): run the wrapped function.
package d7;

/**
 * Adapts a function to ib.a_2. m runs the wrapped action and returns Unit, whatever the action
 * returns.
 */
public final class ActionCallback implements ib.a_2 {
    public final int kind;
    public final ib.Function0 action;

    public ActionCallback(int kind, ib.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object m() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
