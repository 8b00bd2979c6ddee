// The feedback form's "OnBackClick" event.
package app.issue;

/**
 * A stateless event kept as one shared INSTANCE, so it can be compared by identity.
 */
public final class OnBackClick implements IssueEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
