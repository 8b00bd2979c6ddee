// The feedback form's back action under the name its handler uses (app.issue.OnBackClick).
package issue;

public final class RetryAction {
    public static final IssueAction INSTANCE = app.issue.OnBackClick.INSTANCE;

    private RetryAction() {
    }
}
