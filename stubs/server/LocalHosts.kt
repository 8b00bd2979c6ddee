// Stand-in for the remote hosts (asset host, HoYoLAB, news, forum, pixiv, feedback): one local HTTP server.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Serves the files it is given, keyed "host/path" (e.g. "assets/Agent/List.json", "news/news", "forum/forum/list"),
 * each host on its own loopback port (http://127.0.0.1:port/path), keeps what is POSTed to the feedback host, and answers the HoYoLAB calls
 * for the accounts given as files "hoyolab/LTUID.json": {"ltoken", "roles": [UserGameRole], "note": GameRecord data,
 * "index": PlayerDetail data, "avatars": [MyAgentListItem], "details": {"agentId": MyAgentDetailItem}}.
 */
class LocalHosts private constructor() {
    private val servers = HOSTS.associateWith { HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0) }
    private val files = ConcurrentHashMap<String, String>()
    private val checkedIn = ConcurrentHashMap.newKeySet<String>()
    val feedback: MutableList<String> = Collections.synchronizedList(ArrayList())

    fun base(host: String): String = "http://127.0.0.1:" + servers.getValue(host).address.port + "/"

    fun put(path: String, body: String): LocalHosts = apply { files[path] = body }

    /** Points every app.host.* setting at this server. */
    fun useAsHosts(): LocalHosts = apply {
        for (host in HOSTS) System.setProperty("app.host.$host", base(host).let { if (host == "news" || host == "forum") it.trimEnd('/') else it })
    }

    fun stop() = servers.values.forEach { it.stop(0) }

    private fun handle(host: String, exchange: HttpExchange) {
        val path = host + URLDecoder.decode(exchange.requestURI.rawPath, "UTF-8")
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val body = exchange.requestBody.readBytes().decodeToString()
        val answer: Pair<Int, String?> = when {
            host == "feedback" && exchange.requestMethod == "POST" -> { feedback.add(body); 200 to "{}" }
            host == "hoyolab" -> 200 to hoyolab(path.removePrefix("hoyolab"), query, exchange.requestHeaders.getFirst("Cookie"))
            else -> files[path]?.let { 200 to it } ?: (404 to null)
        }
        val bytes = (answer.second ?: "not found").toByteArray()
        exchange.responseHeaders.add("Content-Type", if (answer.second != null) "application/json" else "text/plain")
        exchange.sendResponseHeaders(answer.first, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun hoyolab(path: String, query: Map<String, String>, cookie: String?): String {
        val cookies = (cookie ?: "").split(';').map { it.trim() }.filter { '=' in it }
            .associate { it.substringBefore('=').removeSuffix("_v2") to it.substringAfter('=') }
        val ltuid = cookies["ltuid"] ?: ""
        val account = files["hoyolab/$ltuid.json"]?.let { Json.parseToJsonElement(it).jsonObject }
        if (account == null || account["ltoken"]?.jsonPrimitive?.content != cookies["ltoken"]) {
            return answer(-100, "Please login", JsonNull)
        }
        val roles = account["roles"]?.jsonArray ?: JsonArray(emptyList())
        if (path == "/binding/api/getUserGameRolesByLtoken") {
            val region = query["region"]
            return ok(JsonObject(mapOf("list" to JsonArray(roles.filter {
                region.isNullOrEmpty() || it.jsonObject["region"]?.jsonPrimitive?.content == region
            }))))
        }
        if (path == "/event/luna/zzz/os/sign") {
            if (!checkedIn.add(ltuid + "@" + LocalDate.now())) return answer(-5003, "Traveler, you've already checked in today~", JsonNull)
            return ok(buildJsonObject { put("code", JsonPrimitive("")) })
        }
        if (roles.none {
                it.jsonObject["game_uid"]?.jsonPrimitive?.content == query["role_id"] && it.jsonObject["region"]?.jsonPrimitive?.content == query["server"]
            }) return answer(1008, "Data is not public for the user", JsonNull)
        return when (path.removePrefix("/event/game_record_zzz/api/zzz/")) {
            "note" -> ok(account.getValue("note"))
            "index" -> ok(account.getValue("index"))
            "avatar/basic" -> ok(JsonObject(mapOf("avatar_list" to (account["avatars"] ?: JsonArray(emptyList())))))
            "avatar/info" -> account["details"]?.jsonObject?.get(query["id_list[]"])
                ?.let { ok(JsonObject(mapOf("avatar_list" to JsonArray(listOf(it))))) }
                ?: answer(-1, "Agent not found", JsonNull)
            else -> answer(-1, "Unknown API", JsonNull)
        }
    }

    private fun ok(data: JsonElement) = answer(0, "OK", data)

    private fun answer(retcode: Int, message: String, data: JsonElement) =
        JsonObject(mapOf("retcode" to JsonPrimitive(retcode), "message" to JsonPrimitive(message), "data" to data)).toString()

    companion object {
        val HOSTS = listOf("assets", "news", "forum", "pixiv", "feedback", "hoyolab")

        /** Starts on free loopback ports with every file under [dir] (if given), keyed by its path under [dir]. */
        @JvmStatic
        fun start(dir: String?): LocalHosts {
            val server = LocalHosts()
            if (dir != null) {
                val root = File(dir)
                root.walk().filter { it.isFile }.forEach { server.put(it.relativeTo(root).invariantSeparatorsPath, it.readText()) }
            }
            for ((host, http) in server.servers) {
                http.createContext("/") { exchange -> exchange.use { server.handle(host, it) } }
                http.start()
            }
            return server
        }
    }
}
