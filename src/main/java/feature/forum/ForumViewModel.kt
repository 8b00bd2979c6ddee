// The project's forum view model: the forum lists, refreshed every ten minutes, and the leave-screen dialog.
package feature.forum

import androidx.lifecycle.StateMachineLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import feature.forum.model.ForumEvent
import feature.forum.model.ForumUiState
import feature.forum.posts.ForumPost
import feed.GetForumListUseCase
import forum.ForumOverview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class ForumViewModel(useCase: GetForumListUseCase) : ViewModel() {
    private val mutableState = MutableStateFlow(ForumUiState())
    val state: StateFlow<ForumUiState> = mutableState

    init {
        viewModelScope.launch {
            flow<Any?> { StateMachineLambda(useCase, 21).invoke(this) }.collect { overview ->
                overview as ForumOverview
                mutableState.value = copy(mutableState.value).apply {
                    redditItems = overview.posts.map { ForumPost(it.title, "", it.cover, it.likes, it.replies) }
                    ngaItems = overview.threads
                    hoyolabItems = overview.news
                    twitterItems = overview.sections
                }
            }
        }
    }

    fun onEvent(event: ForumEvent) {
        when (event) {
            ForumEvent.DismissDialog, ForumEvent.ConfirmDialog -> mutableState.value = copy(mutableState.value).apply { showDialog = false }
            else -> Unit
        }
    }

    private fun copy(state: ForumUiState) = ForumUiState().also {
        it.hoyolabItems = state.hoyolabItems
        it.ngaItems = state.ngaItems
        it.redditItems = state.redditItems
        it.twitterItems = state.twitterItems
        it.showDialog = state.showDialog
    }
}
