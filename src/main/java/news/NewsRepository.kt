// The project's official news source: GET <news host>/news?lang=... giving {"list": [{title, description,
// imageUrl, date, newsUrl}]}.
package news

import feature.news.model.OfficialNewsListItem
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class NewsRepository(engine: s9.e_2) {
    private val client = HttpClient(engine)

    fun news(): Flow<Result<List<OfficialNewsListItem>>> = flow {
        emit(runCatching {
            val host = System.getProperty("app.host.news", "https://sg-public-api-static.hoyoverse.com")
            val text = client.get("$host/news") { parameter("lang", "en-us") }.bodyAsText()
            Json.parseToJsonElement(text).jsonObject.getValue("list").jsonArray.map {
                val o = it.jsonObject
                fun s(k: String) = o[k]?.jsonPrimitive?.content ?: ""
                OfficialNewsListItem(s("title"), s("description"), s("imageUrl"), s("date"), s("newsUrl"))
            }
        })
    }
}
