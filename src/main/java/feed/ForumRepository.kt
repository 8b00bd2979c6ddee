// The project's forum source: GET <forum host>/forum/list giving {posts, sections, threads, news, tags}.
package feed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ForumRepository(engine: s9.e_2) {
    private val client = HttpClient(engine)

    class PostItem(val title: String?, val author: String?, val cover: String?, val views: Int?, val replies: Int?, val likes: Int?)
    class SectionItem(val name: String?, val id: String?, val icon: String?, val postCount: Int?)
    class ThreadItem(val title: String?, val link: String?, val heat: Int?, val date: String?)
    class NewsItem(val id: String?, val title: String?, val summary: String?, val cover: String?, val date: String?, val link: String?)
    class TagItem(val name: String?, val id: String?, val count: Int?)
    class ForumList(
        val posts: List<PostItem>?, val sections: List<SectionItem>?, val threads: List<ThreadItem>?,
        val news: List<NewsItem>?, val tags: List<TagItem>?
    )

    suspend fun getAllForumList(): Result<ForumList> = runCatching {
        val host = System.getProperty("app.host.forum", "https://forum.example")
        val o = Json.parseToJsonElement(client.get(host.trimEnd('/') + "/forum/list").bodyAsText()).jsonObject
        fun list(key: String) = o[key]?.jsonArray?.map { it.jsonObject }
        fun JsonObject.s(k: String) = this[k]?.jsonPrimitive?.content
        fun JsonObject.i(k: String) = this[k]?.jsonPrimitive?.intOrNull
        ForumList(
            list("posts")?.map { PostItem(it.s("title"), it.s("author"), it.s("cover"), it.i("views"), it.i("replies"), it.i("likes")) },
            list("sections")?.map { SectionItem(it.s("name"), it.s("id"), it.s("icon"), it.i("postCount")) },
            list("threads")?.map { ThreadItem(it.s("title"), it.s("link"), it.i("heat"), it.s("date")) },
            list("news")?.map { NewsItem(it.s("id"), it.s("title"), it.s("summary"), it.s("cover"), it.s("date"), it.s("link")) },
            list("tags")?.map { TagItem(it.s("name"), it.s("id"), it.i("count")) }
        )
    }
}
