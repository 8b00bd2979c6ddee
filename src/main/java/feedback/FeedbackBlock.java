// The feedback form's state as its screen reads it (app.form.FormState is it): whether it is sending (isLoading) and
// whether it was sent (isEnabled).
package feedback;

public abstract class FeedbackBlock extends issue.model.IssueState implements app.issue.model.IssueUiState {
    public final boolean isLoading;
    public final boolean isEnabled;

    protected FeedbackBlock(String email, String desc, boolean isLoading, boolean isEnabled) {
        super(email, desc);
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }
}
