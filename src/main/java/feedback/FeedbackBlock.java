// The feedback form's state as its screen reads it: the chosen issue type and the issue types to choose from, the
// description and e-mail texts, whether it is sending (isLoading) and whether it was sent (isEnabled: the submit
// button is off once it was).
package feedback;

public class FeedbackBlock implements app.issue.model.IssueUiState {
    public final app.issue.model.IssueType selectedType;
    public final java.util.List<app.issue.model.IssueType> issueTypes;
    public final String description;
    public final String email;
    public final boolean isLoading;
    public final boolean isEnabled;

    public FeedbackBlock(app.issue.model.IssueType selectedType, java.util.List<app.issue.model.IssueType> issueTypes, String description,
            String email, boolean isLoading, boolean isEnabled) {
        this.selectedType = selectedType;
        this.issueTypes = issueTypes;
        this.description = description;
        this.email = email;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }
}
