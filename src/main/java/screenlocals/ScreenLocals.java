// A composition local whose default (DependencyFactory kind 25) is null.
package screenlocals;

public final class ScreenLocals {
    public static final composestate.LocalProvider current = new composestate.LocalProvider(new app.drawable.painter.DependencyFactory(25));

    private ScreenLocals() {
    }
}
