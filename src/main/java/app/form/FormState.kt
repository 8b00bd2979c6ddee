// The project's feedback form state.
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
) : issue.model.IssueState(contact, description), app.issue.model.IssueUiState, app.device.DeviceInfoState
