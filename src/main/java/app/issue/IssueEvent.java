// The feedback form's events (sealed): back, dismiss, submit and the field changes.
package app.issue;

public interface IssueEvent extends issue.IssueAction {
}
