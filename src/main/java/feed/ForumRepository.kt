// The project's forum source: GET <forum host>/forum/list giving one list per source, each entry in its source's
// fields: {"hoyolab": [{title, link, image, upvotes, comments}], "nga": [{link, title, replies}], "ptt": [{link,
// title, popularity, source}], "twitter": [{title, link, image, author, authorProfile, hashtag}], "reddit": [{title,
// link, image, upvotes, comments, score}]}. The items hold them in the places the forum lists read them
// (androidx.lifecycle.StateMachineLambda kind 21).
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
            list("reddit")?.map { PostItem(it.s("title"), it.s("link"), it.s("image"), it.i("upvotes"), it.i("comments"), it.i("score")) },
            list("hoyolab")?.map { SectionItem(it.s("link") + "|" + it.s("title"), it.s("image"), it.i("upvotes")?.toString(), it.i("comments")) },
            list("ptt")?.map { ThreadItem(it.s("link"), it.s("title"), it.i("popularity"), it.s("source")) },
            list("twitter")?.map { NewsItem(it.s("title"), it.s("link"), it.s("image"), it.s("author"), it.s("authorProfile"), it.s("hashtag")) },
            list("nga")?.map { TagItem(it.s("title"), it.s("link"), it.i("replies")) }
        )
    }
}
