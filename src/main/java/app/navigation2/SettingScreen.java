/*
 * Singleton screen wrapping SettingRoute.INSTANCE. All SettingScreen objects are equal and share a
 * constant hash, serializer() returns the value of a static delegate built from
 * NavigationFactory(27), and toString gives the same "Setting" as SettingRoute.
 */
package app.navigation2;

import app.ui5.NavigationFactory;

@nc.h_2
public final class SettingScreen extends Screen {
    public static final Object serializerDelegate4;

    /**
     * Referencing SettingRoute.INSTANCE here makes SettingRoute initialize first if it has not yet
     * been loaded.
     */
    public static final SettingScreen INSTANCE = new SettingScreen(SettingRoute.INSTANCE);

    public SettingScreen(Route route) {
        super(route);
    }

    public final nc.a_2 serializer() {
        return (nc.a_2) ((ta.f_2) serializerDelegate4).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SettingScreen))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 482654761;
    }

    @Override
    public final String toString() {
        return "Setting";
    }

    static {
        serializerDelegate4 = ta.a_2.c(ta.g_2.PUBLICATION, new NavigationFactory(27));
    }
}
