// The project's feedback issue type (code is its key: crash_or_bug, suggestion, other).
package app.form

data class Country(val code: String) : app.issue.model.IssueType
