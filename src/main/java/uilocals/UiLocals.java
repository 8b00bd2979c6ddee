// A composition local whose default (DependencyFactory kind 14) is null.
package uilocals;

public final class UiLocals {
    public static final composestate.LocalProvider current = new composestate.LocalProvider(new app.drawable.painter.DependencyFactory(14));

    private UiLocals() {
    }
}
