/*
 * Holds app settings as UI state and applies user events to the stored settings. uiState starts as
 * LoadingState, and each time collection starts it relaunches a job that turns every emission of
 * the stored settings into a SettingsUiState written to stateFlow. onEvent is a suspend function
 * that writes a toggle or a pair of floats on the repository's dispatcher, selects an account, or
 * restarts the app.
 */
package app.viewmodel

import android.content.Intent
import androidx.lifecycle.StateMachineLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import core.ContextProvider
import domain.AccountStore
import domain.Navigator
import domain.PreferencesUseCase
import domain.ToggleUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.AppLanguage
import preference.GetLanguageUseCase
import settings.SettingsUiState
import state.LoadingState

class AppEventViewModel(
    val repository: ToggleUseCase,
    val preferences: PreferencesUseCase,
    val navigator: Navigator,
    val context: ContextProvider,
    val accountStore: AccountStore,
) : ViewModel() {

    val stateFlow = MutableStateFlow<Any>(LoadingState)
    /**
     * stateIn keeps the upstream running for 5000 ms after the last subscriber leaves, so a
     * resubscription within that time does not restart the load.
     */
    val uiState: StateFlow<Any> = stateFlow
        .onStart {
            // Each start follows the stored settings anew: dark theme, scales and the language (StateMachineLambda 20).
            loadJob?.cancel()
            // The earlier job is cancelled first, so at most one collector writes to stateFlow.
            loadJob = viewModelScope.launch {
                val settings = repository.settingsRepository
                settings.dataStore.data.collect { stored ->
                    val language = flow<Any?> { StateMachineLambda(GetLanguageUseCase(accountStore.repository), 20).invoke(this) }.first()
                    // Missing keys fall back to false for dark theme and 1 for both scales. The
                    // cast throws if the language is not an AppLanguage.
                    stateFlow.value = SettingsUiState(language as AppLanguage, stored[Repository.IS_DARK] ?: false,
                        stored[Repository.FONT_SCALE] ?: 1f, stored[Repository.UI_SCALE] ?: 1f)
                }
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = stateFlow.value,
        )

    var saveJob: Job? = null
    var loadJob: Job? = null
    var clearJob: Job? = null
    var refreshJob: Job? = null

    /**
     * Any effect type not listed below is ignored.
     */
    suspend fun onEvent(event: AppEffect) {
        when (event) {
            is ToggleEffect -> {
                val settingsRepository = repository.settingsRepository
                withContext(settingsRepository.dispatcher) {
                    settingsRepository.storeEnabled(event.enabled)
                }
            }
            is StringEffect -> accountStore.selectAccount(event.value)
            is RestartEffect -> {
                // Relaunch the app's launcher activity in a fresh task, then kill this process.
                val appContext = context.appContext
                // Both !! throw NullPointerException if the package has no launch activity or the
                // intent has no component.
                val launchIntent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)!!
                val component = launchIntent.component!!
                appContext.startActivity(Intent.makeRestartActivityTask(component))
                // exit(0) ends the process right after the start request, so no code after it
                // runs.
                Runtime.getRuntime().exit(0)
            }
            is FloatEffect -> {
                val firstRepository = preferences.settingsRepository
                // The two values are written one after the other, and the second write starts only
                // once the first has finished.
                withContext(firstRepository.dispatcher) {
                    firstRepository.storeFirstValue(event.first)
                }
                val secondRepository = preferences.settingsRepository
                withContext(secondRepository.dispatcher) {
                    secondRepository.storeSecondValue(event.second)
                }
            }
            else -> Unit
        }
    }
}
