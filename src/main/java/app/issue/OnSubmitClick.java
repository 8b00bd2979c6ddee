// The feedback form's "OnSubmitClick" event.
package app.issue;

/**
 * Also a SubmitAction, so handlers of either type accept it; there is one shared INSTANCE.
 */
public final class OnSubmitClick implements IssueEvent, issue.SubmitAction {
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();

    private OnSubmitClick() {
    }

    @Override
    public String toString() {
        return "OnSubmitClick";
    }
}
