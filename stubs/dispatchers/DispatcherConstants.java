// Stand-in for the Ktor send pipeline phase a client plugin intercepts.
package dispatchers;

public final class DispatcherConstants implements dispatch.DispatcherKey {
    public static final DispatcherConstants dispatcher = new DispatcherConstants();
}
