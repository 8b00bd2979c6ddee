// A click lambda group: kind 6 runs the announcement's action (onAction with the announcement).
package t0;

public class y1_2 implements ib.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object announcement;

    public y1_2(int kind, kotlin.jvm.functions.Function1 onAction, Object announcement) {
        this.kind = kind;
        this.onAction = onAction;
        this.announcement = announcement;
    }

    @Override
    public Object m() {
        onAction.invoke(announcement);
        return kotlin.Unit.INSTANCE;
    }
}
