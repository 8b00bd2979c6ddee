// Stand-in for a pointer/key input event under a readable name.
package app.input;

public interface InputEvent {
}
