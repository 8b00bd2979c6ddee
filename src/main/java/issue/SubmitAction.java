// The feedback form's submit action (app.issue.OnSubmitClick).
package issue;

public interface SubmitAction extends IssueAction {
}
