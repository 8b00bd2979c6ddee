// The project's forum screen for wider windows: the post list.
package app.expanded

import androidx.compose.runtime.Composable
import app.provider.SharedUtils
import feature.forum.model.ForumEvent
import feature.forum.model.ForumUiState
import feature.forum.posts.ForumPost

@Suppress("UNCHECKED_CAST")
@Composable
fun ExpandedForumContent(state: ForumUiState, onEvent: (ForumEvent) -> Unit) {
    SharedUtils.PostList((state.hoyolabItems as List<ForumPost>?) ?: emptyList())
}
