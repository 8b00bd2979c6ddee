// A dropdown's status entry: its message; None stands for no selection (the plain title is shown).
package app.model;

public class StatusMessage {
    public static final StatusMessage None = new StatusMessage("");
    public final String message;

    public StatusMessage(String message) {
        this.message = message;
    }
}
