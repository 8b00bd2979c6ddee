// The project's forum lists, one per source, as the forum pages show them: HoYoLAB posts, NGA, PTT, X (Twitter) and
// Reddit entries.
package forum

data class ForumOverview(
    val hoyolab: List<Section>,
    val nga: List<Tag>,
    val ptt: List<HotThread>,
    val twitter: List<News>,
    val reddit: List<Post>
)
