// The project's forum view model: the forum lists, refreshed every ten minutes, and the leave-screen dialog.
package feature.forum

import androidx.lifecycle.StateMachineLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import feature.forum.model.ForumEvent
import feature.forum.model.ForumUiState
import feed.GetForumListUseCase
import forum.ForumOverview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class ForumViewModel(useCase: GetForumListUseCase) : ViewModel() {
    /**
     * Starts with four empty lists and the dialog hidden; state exposes this same flow read-only.
     */
    private val mutableState = MutableStateFlow(ForumUiState())
    val state: StateFlow<ForumUiState> = mutableState

    init {
        viewModelScope.launch {
            // Runs for the life of viewModelScope: StateMachineLambda, given the use case and 21,
            // emits into this flow, and each emission must be a ForumOverview or the cast throws
            // and stops collection.
            flow<Any?> { StateMachineLambda(useCase, 21).invoke(this) }.collect { overview ->
                overview as ForumOverview
                // Only the four lists come from the overview; showDialog is copied from the
                // current state, so a new emission leaves the dialog as it was.
                mutableState.value = ForumUiState(overview.hoyolab, overview.nga, overview.twitter, overview.reddit, mutableState.value.showDialog)
            }
        }
    }

    fun onEvent(event: ForumEvent) {
        when (event) {
            // Dismiss and confirm both hide the dialog and keep the lists; Back and OpenPost
            // change no state here.
            ForumEvent.DismissDialog, ForumEvent.ConfirmDialog -> mutableState.value = mutableState.value.let {
                ForumUiState(it.hoyolabItems, it.ngaItems, it.twitterItems, it.redditItems, false)
            }
            else -> Unit
        }
    }
}
