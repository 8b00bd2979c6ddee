// Click callbacks of the sale screen (kinds 6, 7, 8): run the wrapped click.
package clicks;

public final class ActionLambda implements ib.a_2 {
    public final int kind;
    public final functions.Builder onClick;

    public ActionLambda(int kind, functions.Builder onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object m() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
