// The project's forum screen for compact windows: the post list.
package app.platform

import androidx.compose.runtime.Composable
import app.provider.SharedUtils
import feature.forum.model.ForumEvent
import feature.forum.model.ForumUiState
import feature.forum.posts.ForumPost

@Suppress("UNCHECKED_CAST")
@Composable
fun CompactForumContent(state: ForumUiState, onEvent: (ForumEvent) -> Unit) {
    SharedUtils.PostList((state.hoyolabItems as List<ForumPost>?) ?: emptyList())
}
