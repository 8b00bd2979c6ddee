// The game panel's action that hands its value on to the caller.
package app.game;

public final class ForwardAction implements GameAction {
    public final Object value;

    public ForwardAction(Object value) {
        this.value = value;
    }
}
