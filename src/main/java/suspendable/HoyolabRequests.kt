// The HoYoLAB calls of ApiClient and ListSource over the served Ktor client: the account's ltoken/ltuid go in the
// cookie, the JSON answer is decoded with the first commit's serializers and the agents mapped into its models
// (MyAgentListItem, agent.model). The host is the app.host.hoyolab setting.
// Each call gives its kotlin.Result boxed (typed Any), as the Java bridges' Kotlin callers expect from a Java method.
package suspendable

import agent.model.AgentEquipPlan
import agent.model.AgentWeapon
import agent.model.CultivateInfo
import agent.model.ListResult
import agent.model.MyAgentDetailItemResponse
import agent.model.MyAgentDetailProperty
import agent.model.MyAgentDetailPropertyResponse
import df.Attribute
import df.Rarity
import df.Specialty
import feature.hoyolab.model.GameRecordResponse
import feature.hoyolab.model.MyAgentListItem
import feature.hoyolab.model.MyAgentListItemResponse
import feature.hoyolab.model.MyAgentListResponse
import feature.hoyolab.model.PlayerDetailResponse
import feature.hoyolab.model.SignResponse
import feature.hoyolab.model.UserGameRolesResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A single shared object serves every call. Each public function's JvmName fixes the name the Java
 * bridges call, and each one returns its kotlin.Result as Any.
 */
object HoyolabRequests {
    /**
     * ignoreUnknownKeys lets the response classes declare only the fields they use. isLenient also
     * accepts loosely quoted JSON.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    /**
     * The client is created on the first request and shared by every later call. Nothing here
     * closes it.
     */
    private val client by lazy { HttpClient(CIO) }
    /**
     * This is a getter, so the system property is read on every call and a change applies from the
     * next request. Trailing slashes are trimmed because every path begins with "/".
     */
    private val host get() = System.getProperty("app.host.hoyolab", "https://sg-public-api.hoyolab.com/").trimEnd('/')

    /**
     * Both tokens travel in one Cookie header. The language header is sent only when lang is
     * non-null, which get's default leaves null for gameRecord, userGameRoles and playerDetail.
     */
    private suspend fun call(method: HttpMethod, path: String, ltoken: String, ltuid: String, lang: String?): String =
        client.request(host + path) {
            this.method = method
            header("Cookie", "ltoken_v2=$ltoken; ltuid_v2=$ltuid")
            if (lang != null) header("x-rpc-language", lang)
        }.bodyAsText()

    // An answer whose retcode is not 0 (a refused cookie, a second check-in...) fails with HoYoLAB's message.
    private fun data(text: String): JsonObject {
        // A body that is not a JSON object throws here, and the caller's runCatching turns it into
        // a failure.
        val body = json.parseToJsonElement(text).jsonObject
        // A missing or non-integer retcode counts as 0 and passes. A body without "message" gives
        // text ending in "null", for example "HoYoLAB error 1: null".
        val retcode = body["retcode"]?.jsonPrimitive?.intOrNull ?: 0
        check(retcode == 0) { "HoYoLAB error $retcode: " + body["message"]?.jsonPrimitive?.content }
        // Returns the whole envelope, not its data field, so each serializer decodes the top
        // level. list, for instance, reads response.data.
        return body
    }

    /**
     * Network, retcode and decoding errors all come back as a failed Result instead of being
     * thrown.
     */
    private suspend fun <T> get(path: String, ltoken: String, ltuid: String, serializer: KSerializer<T>, lang: String? = null): Result<T> =
        runCatching { json.decodeFromJsonElement(serializer, data(call(HttpMethod.Get, path, ltoken, ltuid, lang))) }

    /**
     * The query is started with "?" or continued with "&". record("note", 1001, "r") gives
     * ".../zzz/note?server=r&role_id=1001", while "avatar/info?id_list[]=7&need_wiki=true" gets
     * "&server=r&role_id=1001" appended.
     */
    private fun record(path: String, uid: Int, region: String) = "/event/game_record_zzz/api/zzz/$path" +
        (if (path.contains('?')) "&" else "?") + "server=$region&role_id=$uid"

    @Suppress("UNCHECKED_CAST")
    @JvmName("sign")
    suspend fun sign(lang: String, ltoken: String, ltuid: String): Any = runCatching {
        json.decodeFromJsonElement(SignResponse.Companion.serializer() as KSerializer<SignResponse>,
            data(call(HttpMethod.Post, "/event/luna/zzz/os/sign?lang=$lang", ltoken, ltuid, lang)))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("gameRecord")
    suspend fun gameRecord(uid: Int, region: String, ltoken: String, ltuid: String): Any =
        get(record("note", uid, region), ltoken, ltuid, GameRecordResponse.Companion.serializer() as KSerializer<GameRecordResponse>)

    @Suppress("UNCHECKED_CAST")
    @JvmName("userGameRoles")
    suspend fun userGameRoles(region: String, ltoken: String, ltuid: String): Any =
        get("/binding/api/getUserGameRolesByLtoken?game_biz=nap_global&region=$region", ltoken, ltuid,
            UserGameRolesResponse.Companion.serializer() as KSerializer<UserGameRolesResponse>)

    @Suppress("UNCHECKED_CAST")
    @JvmName("playerDetail")
    suspend fun playerDetail(uid: Int, region: String, ltoken: String, ltuid: String): Any =
        get(record("index", uid, region), ltoken, ltuid, PlayerDetailResponse.Companion.serializer() as KSerializer<PlayerDetailResponse>)

    @Suppress("UNCHECKED_CAST")
    @JvmName("list")
    suspend fun list(lang: String, uid: Int, region: String, ltoken: String, ltuid: String): Any =
        get(record("avatar/basic", uid, region), ltoken, ltuid, MyAgentListResponse.Companion.serializer() as KSerializer<MyAgentListResponse>, lang)
            .map { response -> response.data?.avatarList.orEmpty().map { agent(it as MyAgentListItemResponse) } }

    @Suppress("UNCHECKED_CAST")
    @JvmName("page")
    suspend fun page(uid: Int, agentId: Int, lang: String, region: String, ltoken: String, ltuid: String): Any = runCatching {
        // Requests exactly one agent. A missing data or avatar_list makes getValue throw, and an
        // empty list makes first() throw NoSuchElementException; runCatching turns both into a
        // failure.
        val body = data(call(HttpMethod.Get, record("avatar/info?id_list[]=$agentId&need_wiki=true", uid, region), ltoken, ltuid, lang))
        val first = body.getValue("data").jsonObject.getValue("avatar_list").jsonArray.first()
        val detail = json.decodeFromJsonElement(MyAgentDetailItemResponse.Companion.serializer() as KSerializer<MyAgentDetailItemResponse>, first)
        // A missing itemId falls back to the requested agentId. Other missing numbers become 0 and
        // missing strings become "".
        ListResult(detail.itemId ?: agentId, detail.nameMi18n.orEmpty(), detail.level ?: 0, detail.rank ?: 0,
            detail.weapon?.let { w ->
                AgentWeapon(w.id ?: 0, w.level ?: 0, w.name.orEmpty(), w.star ?: 0, w.icon.orEmpty(), w.rarity.orEmpty(), properties(w.properties),
                    properties(w.mainProperties), w.talentTitle.orEmpty(), w.talentContent.orEmpty(), w.profession ?: 0)
            },
            detail.equipPlanInfo?.let { p ->
                val c = p.cultivateInfo
                // isDelete and oldPlan are true only when the field is exactly true, so null reads
                // as false. equipRating passes through as it is.
                AgentEquipPlan(p.type ?: 0, properties(p.gameDefault?.propertyList), properties(p.customInfo?.propertyList),
                    CultivateInfo(c?.name.orEmpty(), c?.planId.orEmpty(), c?.isDelete == true, c?.oldPlan == true), p.validPropertyCnt ?: 0,
                    p.planOnlySpecialProperty == true, properties(p.planEffectivePropertyList), p.equipRating)
            },
            properties(detail.properties))
    }

    // HoYoLAB's codes: professions 1-6 in Specialty's order, elements 200-203 and 205.
    private fun agent(a: MyAgentListItemResponse) = MyAgentListItem(a.id ?: 0, a.nameMi18n, a.level ?: 0, a.rank ?: 0, a.roleSquareUrl,
        Rarity.entries.firstOrNull { it.key == a.rarity }, Specialty.entries.getOrElse((a.avatarProfession ?: 0) - 1) { Specialty.None },
        when (a.elementType) { 200 -> Attribute.Physical; 201 -> Attribute.Fire; 202 -> Attribute.Ice; 203 -> Attribute.Electric
            // Element 204, null or any other unlisted code gives Attribute.None. Profession p
            // picks Specialty.entries[p - 1], so 1 gives the first entry while 0, a missing code
            // or one past the end gives Specialty.None. A rarity matching no key gives null.
            205 -> Attribute.Ether; else -> Attribute.None })

    /**
     * A null list gives an empty list. Each element is cast to MyAgentDetailPropertyResponse, and
     * its missing id becomes 0 and missing texts "".
     */
    private fun properties(list: List<*>?) = list.orEmpty().map {
        (it as MyAgentDetailPropertyResponse).run { MyAgentDetailProperty(propertyId ?: 0, propertyName.orEmpty(), base.orEmpty(), add.orEmpty(), finalValue.orEmpty()) }
    }
}
