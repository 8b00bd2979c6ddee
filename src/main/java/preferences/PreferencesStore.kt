// The project's app notice store: loadProfile reads Status.json ({title, message, link}) from the asset host.
package preferences

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import status.Status

/**
 * Starts as a Status with all three fields null, so collectors of status() see an empty notice
 * until loadProfile succeeds. Each successful load replaces the value, and a failed load leaves
 * the previous value in place.
 */
class PreferencesStore(engine: s9.e_2) {
    private val client = HttpClient(engine)
    private val state = MutableStateFlow(Status(null, null, null))

    fun status(): Flow<Status> = state

    suspend fun loadProfile() {
        runCatching {
            val host = System.getProperty("app.host.assets", "https://assets.example/")
            // Trailing slashes are trimmed from the host before "/Status.json" is appended, so a
            // host given with or without a final slash yields the same path. A network, HTTP body
            // or JSON parse error is caught by runCatching and only printed.
            val o = Json.parseToJsonElement(client.get(host.trimEnd('/') + "/Status.json").bodyAsText()).jsonObject
            // A missing key becomes a null field. A key holding an object or array makes
            // jsonPrimitive throw, which lands in the same logged failure and leaves state
            // unchanged.
            state.value = Status(o["title"]?.jsonPrimitive?.content, o["message"]?.jsonPrimitive?.content, o["link"]?.jsonPrimitive?.content)
        }.onFailure { println("get status fail: " + it.message) }
    }
}
