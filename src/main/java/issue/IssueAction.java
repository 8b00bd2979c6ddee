// The feedback form's actions as its handler (DispatchFunction kind 12) names them (see app.issue.IssueEvent).
package issue;

public interface IssueAction {
}
