// The home screen's state as its sections take it: the notice banner, the game record card, the news page and its
// page label, the agents, the archive (cover art and the Pixiv tag's artworks) and the forum lists.
package app.home

import app.agents.AgentItem
import app.banner.BannerMessage
import feature.forum.model.ForumUiState
import feature.hoyolab.model.GameRecordState
import feature.news.model.OfficialNewsListItem

data class HomeUiState(
    val banner: BannerMessage?,
    val gameStatus: GameStatus,
    val news: List<OfficialNewsListItem>,
    val newsTopic: String,
    val agents: List<AgentItem>,
    val archive: Archive,
    val forumList: ForumUiState,
) {
    /** The game record card: the record, the check-in result and what its check-in, add-account and my-agents entries do. */
    class GameStatus(val record: GameRecordState, val resultMessage: String?, val onSign: ib.a_2, val onAddAccount: ib.a_2, val onMyAgent: ib.a_2)

    /**
     * The banner images (the asset host's, for the chosen region), the cover art (app.cover.data.CoverImageListItemEntity)
     * and the artworks of the chosen Pixiv tag (feature.pixiv.model.PixivArticleItem), whose choice onAction takes; the
     * W-Engines have no source yet.
     */
    data class Archive(
        val banners: List<banner.BannerResponse.Banner>,
        val covers: List<Any?>,
        val topics: List<Any?>,
        val onAction: ib.c_2,
        val wEngines: List<String> = emptyList(),
    )
}
