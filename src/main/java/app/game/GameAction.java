// The game panel's actions (sealed): forward a value, refresh, navigate, toggle the icon.
package app.game;

public interface GameAction {
}
