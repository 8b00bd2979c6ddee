// Stand-in for the Ktor request pipeline phase a client plugin intercepts.
package events;

public final class EventKey implements dispatch.DispatcherKey {
    public static final EventKey key = new EventKey();
}
