// Stand-in for the remote hosts (asset host, HoYoLAB, news, forum, pixiv, feedback): one local HTTP server.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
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
 * Serves the files it is given, keyed "host/path" (e.g. "assets/Agent/List.json", "news/news/banner", "forum/forum/list"),
 * each host on its own loopback port (http://127.0.0.1:port/path), keeps what is POSTed to the feedback host, pages the
 * news list of "news/news/list" (or "news/news/list.LANG" for the asked language): {"iTotal", "list": the page's items},
 * answers a Pixiv tag search from "pixiv/artworks.json" ({tag: [artwork]}): {"body": {"illustManga": {"data"}}},
 * and answers the HoYoLAB calls
 * for the accounts given as files "hoyolab/LTUID.json": {"ltoken", "roles": [UserGameRole], "note": GameRecord data,
 * "index": PlayerDetail data, "avatars": [MyAgentListItem], "details": {"agentId": MyAgentDetailItem}}.
 * The asset host also serves a placeholder image (one solid square of a colour of its own) for each image that the
 * files it starts with name, that the code builds for the agents of their agent list, and every material's (by id);
 * other images answer 404.
 */
class LocalHosts private constructor() {
    private val servers = HOSTS.associateWith { HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0) }
    private val files = ConcurrentHashMap<String, String>()
    private val checkedIn = ConcurrentHashMap.newKeySet<String>()
    val feedback: MutableList<String> = Collections.synchronizedList(ArrayList())
    private val images = ConcurrentHashMap.newKeySet<String>()

    /** Every request's "host/path", in order. */
    @JvmField
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())

    fun base(host: String): String = "http://127.0.0.1:" + servers.getValue(host).address.port + "/"

    fun put(path: String, body: String): LocalHosts = apply { files[path] = body }

    /** Points every app.host.* setting at this server. */
    fun useAsHosts(): LocalHosts = apply {
        for (host in HOSTS) System.setProperty("app.host.$host", base(host).let { if (host == "forum") it.trimEnd('/') else it })
    }

    fun stop() = servers.values.forEach { it.stop(0) }

    private fun handle(host: String, exchange: HttpExchange) {
        val path = host + URLDecoder.decode(exchange.requestURI.rawPath, "UTF-8")
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val body = exchange.requestBody.readBytes().decodeToString()
        requests.add(path)
        if (host == "assets" && (path.removePrefix("assets/") in images || MATERIAL.matches(path.removePrefix("assets/")))) {
            val png = placeholder(path)
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
            return
        }
        val answer: Pair<Int, String?> = when {
            host == "feedback" && exchange.requestMethod == "POST" -> { feedback.add(body); 200 to "{}" }
            host == "hoyolab" -> 200 to hoyolab(path.removePrefix("hoyolab"), query, exchange.requestHeaders.getFirst("Cookie"))
            path == "news/news/list" -> newsPage(query)
            host == "pixiv" && path.startsWith("pixiv/ajax/search/artworks/") -> artworks(path.substringAfterLast('/'))
            else -> files[path]?.let { 200 to it } ?: (404 to null)
        }
        val bytes = (answer.second ?: "not found").toByteArray()
        exchange.responseHeaders.add("Content-Type", if (answer.second != null) "application/json" else "text/plain")
        exchange.sendResponseHeaders(answer.first, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun newsPage(query: Map<String, String>): Pair<Int, String?> {
        val all = (files["news/news/list." + query["lang"]] ?: files["news/news/list"])?.let { Json.parseToJsonElement(it).jsonObject["list"]?.jsonArray }
            ?: return 404 to null
        val size = query["pageSize"]?.toIntOrNull() ?: all.size
        val page = all.drop(((query["page"]?.toIntOrNull() ?: 1) - 1) * size).take(size)
        return 200 to JsonObject(mapOf("iTotal" to JsonPrimitive(all.size), "list" to JsonArray(page))).toString()
    }

    private fun artworks(tag: String): Pair<Int, String?> {
        val data = files["pixiv/artworks.json"]?.let { Json.parseToJsonElement(it).jsonObject[tag] } ?: JsonArray(emptyList())
        return 200 to JsonObject(mapOf("body" to JsonObject(mapOf("illustManga" to JsonObject(mapOf("data" to data)))))).toString()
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

    /** The asset urls (of images) that the files name, and each agent's images as the code builds their urls. */
    private fun imagePaths(): List<String> {
        val named = files.values.flatMap { text -> IMAGE_URL.findAll(text).map { it.groupValues[1] } }
        val agents = files["assets/Agent/List.json"]?.let { Json.parseToJsonElement(it).jsonObject["agents"]?.jsonArray }.orEmpty()
        return named + agents.flatMap { element ->
            val agent = element.jsonObject.mapValues { it.value.jsonPrimitive.content }
            val id = agent["id"]
            (listOf("Agent/Profile/$id", "Agent/Portrait/$id", "Agent/Mindscape/Partial/$id", "Agent/Mindscape/Full/$id",
                "W-Engine/Match-Agent/$id", "Faction/${agent["factionId"]}") + (1 until (agent["portraitCount"]?.toInt() ?: 1)).map { "Agent/Portrait/$id-$it" })
                .map { "Asset/$it.webp" }
        }
    }

    /** A 64x64 PNG of one colour, its hue taken from the path. */
    private fun placeholder(path: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val rgb = java.awt.Color.HSBtoRGB((path.hashCode() and 0xffff) / 65536f, 0.6f, 0.85f)
        for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun ok(data: JsonElement) = answer(0, "OK", data)

    private fun answer(retcode: Int, message: String, data: JsonElement) =
        JsonObject(mapOf("retcode" to JsonPrimitive(retcode), "message" to JsonPrimitive(message), "data" to data)).toString()

    companion object {
        val HOSTS = listOf("assets", "news", "forum", "pixiv", "feedback", "hoyolab")
        /** The code builds each material's image url from its id (the agents' skill, level and promotion materials). */
        private val MATERIAL = Regex("Asset/Material/\\d+\\.webp")
        private val IMAGE_URL = Regex("https://assets\\.example/([^\"]+\\.(?:webp|png|jpg))")

        /** Starts on free loopback ports with every file under [dir] (if given), keyed by its path under [dir]. */
        @JvmStatic
        fun start(dir: String?): LocalHosts {
            val server = LocalHosts()
            if (dir != null) {
                val root = File(dir)
                root.walk().filter { it.isFile }.forEach { server.put(it.relativeTo(root).invariantSeparatorsPath, it.readText()) }
            }
            server.images.addAll(server.imagePaths())
            for ((host, http) in server.servers) {
                http.createContext("/") { exchange -> exchange.use { server.handle(host, it) } }
                http.start()
            }
            return server
        }
    }
}
