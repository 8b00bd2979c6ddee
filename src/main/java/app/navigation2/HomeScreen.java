/*
 * Singleton screen for the home destination, wrapping Home.INSTANCE. Every HomeScreen equals every
 * other whatever its route, matching the constant hash code, and serializer() returns the value of
 * a static delegate built from NavigationFactory(26).
 */
package app.navigation2;

import app.ui5.NavigationFactory;

@nc.h_2
public final class HomeScreen extends Screen {
    public static final Object serializerDelegate3;

    /**
     * This is created before the static block assigns serializerDelegate3, so nothing run during
     * construction may call serializer().
     */
    public static final HomeScreen INSTANCE = new HomeScreen(Home.INSTANCE);

    public HomeScreen(Route route) {
        super(route);
    }

    public final nc.a_2 serializer() {
        return (nc.a_2) ((ta.f_2) serializerDelegate3).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HomeScreen))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1524727718;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    static {
        serializerDelegate3 = ta.a_2.c(ta.g_2.PUBLICATION, new NavigationFactory(26));
    }
}
