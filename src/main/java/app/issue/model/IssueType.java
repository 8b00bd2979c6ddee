// A feedback issue type (crash or bug, suggestion, other) as the form's events carry it (app.form.Country).
package app.issue.model;

public interface IssueType {
}
