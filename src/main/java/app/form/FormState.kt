// The project's feedback form state; its other names are feedback.FeedbackBlock, issue.model.IssueState and
// app.issue.model.IssueUiState.
package app.form

data class FormState(
    val countries: List<Country>,
    val contact: String,
    val title: String,
    val description: String,
    val androidVersion: String,
    val isLoading: Boolean,
    val isSent: Boolean,
    val errorMessage: String,
    val isError: Boolean,
    val device: String?,
    val model: String?,
    val selectedCountry: Country
) : feedback.FeedbackBlock(contact, description, isLoading, isSent), app.device.DeviceInfoState
