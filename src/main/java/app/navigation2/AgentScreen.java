/*
 * Singleton screen for the agent destination, wrapping AgentsList.INSTANCE. Every AgentScreen
 * equals every other whatever its route, which keeps the constant hash code consistent, and
 * serializer() returns the value of a static delegate built from NavigationFactory(25).
 */
package app.navigation2;

import app.ui5.NavigationFactory;

@nc.h_2
public final class AgentScreen extends Screen {
    public static final Object serializerDelegate2;

    /**
     * This is created before the static block assigns serializerDelegate2, so nothing run during
     * construction may call serializer().
     */
    public static final AgentScreen INSTANCE = new AgentScreen(AgentsList.INSTANCE);

    public AgentScreen(Route route) {
        super(route);
    }

    public final nc.a_2 serializer() {
        return (nc.a_2) ((ta.f_2) serializerDelegate2).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AgentScreen))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 15208734;
    }

    @Override
    public final String toString() {
        return "Agent";
    }

    static {
        serializerDelegate2 = ta.a_2.c(ta.g_2.PUBLICATION, new NavigationFactory(25));
    }
}
