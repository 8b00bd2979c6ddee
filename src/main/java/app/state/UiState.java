// A dialog box's state as the dialog receives it.
package app.state;

public interface UiState {
}
