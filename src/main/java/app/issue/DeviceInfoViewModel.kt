/*
 * Holds the state of a contact form with title and description, and submits it through
 * AppConfigManager. init seeds the state with all countries, empty strings, false flags, the error
 * message and the first country. It then launches a dispatch lambda on viewModelScope and fills
 * device, model and Android version from Build. fetchDeviceInfo submits the current fields with
 * the chosen country's code and sets the loading, sent or error flags from the result. Readers use
 * stateFlow, and writes go through _stateFlow.update.
 */
package app.issue

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigProvider
import app.config.ProjectPreferences
import app.form.Countries
import app.form.Country
import app.form.FormState
import app.repository.AppConfigManager
import app.strings.Strings
import app.dispatch2.SuspendDispatchLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeviceInfoViewModel(
    val prefs: ProjectPreferences,
    val deviceInfoSource: AppConfigManager,
    val fetcher: ConfigProvider
) : ViewModel() {

    val _stateFlow: MutableStateFlow<FormState>
    val stateFlow: StateFlow<FormState>

    init {
        _stateFlow = MutableStateFlow(FormState(
            Countries.all, "", "", "", "", false, false, Strings.errorMessage.value,
            false, "", "", Countries.all.first()
        ))
        stateFlow = _stateFlow.asStateFlow()

        viewModelScope.launch(block = SuspendDispatchLambda(this@DeviceInfoViewModel, null, 8))

        _stateFlow.update { it.copy(device = Build.DEVICE) }
        _stateFlow.update { it.copy(model = Build.MODEL) }
        // SDK_INT is the API level number, so level 34 yields "Android 34", not a release name.
        _stateFlow.update { it.copy(androidVersion = "Android " + Build.VERSION.SDK_INT) }
    }

    suspend fun fetchDeviceInfo(country: Country) {
        // Mark the form as loading before sending it.
        _stateFlow.update { it.copy(isLoading = true) }

        // All fields are read from stateFlow.value when the call starts, so edits made while
        // submit suspends are not sent.
        val result = deviceInfoSource.submit(
            country.code, stateFlow.value.contact, stateFlow.value.title,
            stateFlow.value.description, stateFlow.value.device, stateFlow.value.model,
            stateFlow.value.androidVersion
        )

        if (result.isSuccess) {
            // On success, mark the form as sent, stop loading and reset
            // the text fields and the selected country.
            _stateFlow.update {
                // Only title, description and country reset, so contact and the three device
                // fields stay for a further report.
                it.copy(
                    isSent = true, isLoading = false, title = "", description = "",
                    selectedCountry = Countries.all.first()
                )
            }
        } else {
            // On failure, show the error message and stop loading.
            _stateFlow.update { it.copy(isError = true, errorMessage = Strings.errorMessage.value, isLoading = false) }
        }
    }
}
