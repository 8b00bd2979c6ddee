// The outline's draw-with-content block (kind 15): the stand-in draws nothing.
package app.util;

public final class DrawContentLambda implements ib.c_2 {
    public final int kind;
    public final app.selection.DispatchLambda drawOutline;

    public DrawContentLambda(int kind, app.selection.DispatchLambda drawOutline) {
        this.kind = kind;
        this.drawOutline = drawOutline;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
