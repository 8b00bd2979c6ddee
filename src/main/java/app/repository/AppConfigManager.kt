// The project's feedback sender: POST <feedback host>/feedback with the form as JSON.
package app.repository

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends a feedback form to a server as one JSON POST and reports the outcome as a Result. One
 * HttpClient, built from the given engine, serves every submit call. Each call resolves the host,
 * posts the seven fields, and turns any thrown error or non-success status into a failure.
 */
class AppConfigManager(engine: s9.e_2) {
    private val client = HttpClient(engine)

    suspend fun submit(
        issueType: String, contact: String, title: String, description: String,
        device: String?, model: String?, androidVersion: String
    ): Result<Unit> = runCatching {
        val host = System.getProperty("app.host.feedback", "https://feedback.example/")
        val response = client.post(host.trimEnd('/') + "/feedback") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("issueType", issueType); put("contact", contact); put("title", title)
                // A null device or model is written as a JSON null rather than left out of the
                // body.
                put("description", description); put("device", device); put("model", model)
                put("androidVersion", androidVersion)
            }.toString())
        }
        // A 500 reply throws here, so submit returns a failure whose message is "HTTP 500".
        check(response.status.isSuccess()) { "HTTP " + response.status.value }
    }
}
