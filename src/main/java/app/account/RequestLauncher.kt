/*
 * Maps each DetailAction to work on DetailViewModel: network and storage actions launch coroutines
 * in viewModelScope, so they end when the view model is cleared, while the dialog actions change
 * state at once on the caller's thread.
 */
package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RequestLauncher(
    private val viewModel: DetailViewModel
) {
    operator fun invoke(action: DetailAction) {
        when (action) {
            is LoginAction -> viewModel.viewModelScope.launch { viewModel.loadDetail(action.cookie, action.accountId, action.loginTicket) }
            is SyncAction -> viewModel.viewModelScope.launch {
                // accountId must parse as an Int or toInt throws; only this action writes a
                // failure into errorMessage, and the other launched actions report nothing to
                // state here.
                viewModel.repository.loadAndCache(action.accountId.toInt()).onFailure { t ->
                    viewModel.state.update { s -> s.copy(errorMessage = t.message ?: "Unknown error") }
                }
            }
            is RemoveAction -> viewModel.viewModelScope.launch { viewModel.repository.delayThenSync(action.accountId.toInt()) }
            is SetDefaultAccount -> viewModel.viewModelScope.launch { viewModel.repository.schedule.select(action.uid.toInt()) }
            is ShowAddAccountDialog -> viewModel.state.update { it.copy(openAddAccountDialog = action.isVisible) }
            is HideAddAccountDialog -> viewModel.state.update { it.copy(openAddAccountDialog = false) }
        }
    }
}
