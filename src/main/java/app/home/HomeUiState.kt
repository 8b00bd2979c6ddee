// The home screen's state: the banner message, the game status, the news page and its topic, the agents, the archive
// and the forum posts.
package app.home

import app.banner.BannerMessage
import app.data.AgentListItem

data class HomeUiState(
    val banner: BannerMessage? = null,
    val gameStatus: String? = null,
    val news: List<String> = emptyList(),
    val newsTopic: String = "",
    val agents: List<AgentListItem> = emptyList(),
    val archive: Archive = Archive(),
    val forumList: List<String> = emptyList(),
) {
    /** The archive's W-Engines. */
    data class Archive(val wEngines: List<String> = emptyList())
}
