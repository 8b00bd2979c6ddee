// The home screen's state: the banner (profile), the cached cover images, the agent entries, the news page, the game
// record, the check-in result message, the app notice (info, as the screen reads it) and the Pixiv tag's artworks.
package app.status

import app.info.StatusInfo
import feature.hoyolab.model.GameRecordState
import status.Status

data class StatusUiState(
    @JvmField val profile: Any?,
    @JvmField val cachedItems: List<Any?>,
    @JvmField val entries: List<Any?>,
    @JvmField val news: List<Any?>,
    @JvmField val gameRecord: GameRecordState,
    @JvmField val statusMessage: String?,
    @JvmField val status: Status,
    @JvmField val topics: List<Any?> = emptyList(),
) {
    @JvmField val info: StatusInfo = StatusInfo(status.title, status.message, status.link)
}
