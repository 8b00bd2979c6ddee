// The feedback form's dismiss action under the name its handler uses (app.issue.OnDismissClick).
package issue;

public final class DismissAction {
    public static final IssueAction INSTANCE = app.issue.OnDismissClick.INSTANCE;

    private DismissAction() {
    }
}
