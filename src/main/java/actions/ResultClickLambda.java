// The check-in result pill's click (kind 20): runs the check-in, unless a result is still shown.
package actions;

public final class ResultClickLambda implements ib.a_2 {
    public final int kind;
    public final String message;
    public final functions.Builder onClick;

    public ResultClickLambda(int kind, String message, functions.Builder onClick) {
        this.kind = kind;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object m() {
        if (message == null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
