// The feedback form's "OnDismissClick" event.
package app.issue;

/**
 * A stateless event with one shared INSTANCE; the private constructor prevents other copies.
 */
public final class OnDismissClick implements IssueEvent {
    public static final OnDismissClick INSTANCE = new OnDismissClick();

    private OnDismissClick() {
    }

    @Override
    public String toString() {
        return "OnDismissClick";
    }
}
