// The feedback form's state as the form screen receives it (the form view model's FormState implements it).
package app.issue.model;

public interface IssueUiState {
}
