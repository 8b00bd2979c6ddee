/*
 * Holds the account sync screen state and feeds it from two long-lived sources: the stored account
 * list and the currently selected schedule slot, both collected into EditStateUpdater with a
 * different number. Sync requests arrive through loadDetail, which RequestLauncher calls alongside
 * its direct writes to state.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.DataSource
import app.download.SyncManager
import feature.hoyolab.model.HoYoLabSyncState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetailViewModel(
    @JvmField val repository: SyncManager,
    val dataSource: DataSource
) : ViewModel() {

    @JvmField val state = MutableStateFlow(HoYoLabSyncState(
        accountInfoResult = emptyList(),
        cacheExpiryTime =  "0",
        isLoading = false,
        openAddAccountDialog = true,
        errorMessage = ""
    ))
    val stateFlow: StateFlow<HoYoLabSyncState> = state.asStateFlow()

    init {
        // collect suspends while its flow keeps emitting, so each source gets its own child
        // coroutine and neither waits on the other; both stop when viewModelScope is cancelled.
        viewModelScope.launch {
            launch { loadSummary() }
            launch { repository.schedule.currentSlot().collect(EditStateUpdater(this@DetailViewModel, 1)) }
        }
    }

    suspend fun loadDetail(ltuid: String, ltoken: String, accountId: String) {
        val result = repository.syncAccount(ltuid, ltoken, accountId)

        // On failure the summary list is left unchanged; isLoading clears either way.
        result.exceptionOrNull()?.let { t ->
            state.update { s -> s.copy(isLoading = false, errorMessage = t.message ?: "Unknown error") }
        } ?: run {
            // Success also clears any earlier error message.
            state.update { s -> s.copy(isLoading = false, errorMessage = "") }
        }
    }

    suspend fun loadSummary() {
        repository.hoyolabService.accountDao.observeAll().collect(EditStateUpdater(this, 0))
    }
}
