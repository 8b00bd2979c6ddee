// The project's forum screen events.
package feature.forum.model

sealed interface ForumEvent {
    data object Back : ForumEvent
    data object DismissDialog : ForumEvent
    data object ConfirmDialog : ForumEvent
    data class OpenPost(val url: String) : ForumEvent
}
