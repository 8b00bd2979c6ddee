/*
 * Exposes display-scaling state and, once created, runs three RefreshJob tasks side by side:
 * settings collection, loading the UI and font scale into the state, and applying the saved
 * language.
 */
package app.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SettingsFlow
import app.domain.GetScalesUseCase
import app.domain.GetSettingsUseCase
import app.domain.HandleSettingsUseCase
import app.domain.ObserveSettingsUseCase
import app.network.UiHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateViewModel(
    val store: ObserveSettingsUseCase,
    private val source: GetScalesUseCase,
    private val provider: GetSettingsUseCase,
    private val handler: HandleSettingsUseCase
) : ViewModel() {

    @JvmField val _state = MutableStateFlow(InitState(true, 1.0f, 1.0f, "", true))
    @JvmField val state: StateFlow<InitState> = _state.asStateFlow()

    init {
        // Separate child launches stop any one task from holding up the others, and all of them
        // end when viewModelScope is cancelled.
        viewModelScope.launch {
            launch { RefreshJob(this@StateViewModel, 0).run() }
            launch { RefreshJob(this@StateViewModel, 1).run() }
            launch { RefreshJob(this@StateViewModel, 2).run() }
        }
    }

    suspend fun fetchAndNotify() {
        // Only the first emitted settings value is read, and an empty language skips applyLocale.
        provider.observe().first().let {
            val lang = it.language
            if (lang != "") {
                UiHelpers.applyLocale(lang)
            }
        }
    }

    suspend fun updateLevel() {
        val repository = source.repository
        // Each read takes the first value from a fresh SettingsFlow; selector 4 supplies uiScale
        // and 1 supplies fontScale, as they are assigned below.
        val scale = SettingsFlow(repository.dataStore.data, repository, 4).first()
        val fontScale = SettingsFlow(repository.dataStore.data, repository, 1).first()

        // update retries the copy atomically, so concurrent writes to _state keep their own
        // fields.
        _state.update {
            it.copy(uiScale = scale, fontScale = fontScale)
        }
    }
}
