// R8 lambda group (Function0): kind 0 builds the Drawable.Callback of a DrawablePainter.
package app.drawable.painter;

public final class CallbackInitializer implements ib.a_2 {
    private final DrawablePainter painter;

    public CallbackInitializer(int kind, DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object m() {
        return new PainterCallback(painter);
    }
}
