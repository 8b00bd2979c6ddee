// The project's forum overview: sections, tags, hot threads, news and posts.
package forum

data class ForumOverview(
    val sections: List<Section>,
    val tags: List<Tag>,
    val threads: List<HotThread>,
    val news: List<News>,
    val posts: List<Post>
)
