// The asset host's agent list (Agent/List.json): {"agents": [{id, name, imageUrl, isHighlight, rarity,
// specialty, attribute, factionId, materialId, weeklyMaterialId, portraitCount}]}.
package agent

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Holds the agent list and the serializer that builds it from a JSON object's "agents" array, then
 * writes it back in the same shape. Each element is an object of eleven fields, read by key into
 * an Item.
 */
class AgentListResponse(val agents: List<Item>) {
    class Item(
        val id: Int,
        val name: String,
        val imageUrl: String,
        val isHighlight: Boolean,
        val rarity: Int,
        val specialty: String,
        val attribute: String,
        val factionId: Int,
        val materialId: Int,
        val weeklyMaterialId: Int,
        val portraitCount: Int
    )

    companion object {
        fun serializer(): KSerializer<AgentListResponse> = Serializer
    }

    /**
     * Decoding and encoding are given as two lambdas under the serial name
     * agent.AgentListResponse.
     */
    private object Serializer : sc.d_2.ObjectSerializer<AgentListResponse>(
        "agent.AgentListResponse",
        { json ->
            AgentListResponse(json.getValue("agents").jsonArray.map {
                // jsonObject throws if an array element is not a JSON object.
                val o = it.jsonObject
                // getValue throws on a missing key, and int or boolean throw on a value of the
                // wrong kind. So every field is required and none has a default.
                fun s(k: String) = o.getValue(k).jsonPrimitive
                // The values follow Item's constructor order, which is how each key reaches its
                // field.
                Item(
                    s("id").int, s("name").content, s("imageUrl").content, s("isHighlight").boolean, s("rarity").int,
                    s("specialty").content, s("attribute").content, s("factionId").int, s("materialId").int,
                    s("weeklyMaterialId").int, s("portraitCount").int
                )
            })
        },
        { value ->
            JsonObject(mapOf("agents" to JsonArray(value.agents.map {
                // Writes all eleven keys for each item, so decoding this output gives back the
                // same field values.
                buildJsonObject {
                    put("id", it.id); put("name", it.name); put("imageUrl", it.imageUrl)
                    put("isHighlight", it.isHighlight); put("rarity", it.rarity); put("specialty", it.specialty)
                    put("attribute", it.attribute); put("factionId", it.factionId); put("materialId", it.materialId)
                    put("weeklyMaterialId", it.weeklyMaterialId); put("portraitCount", it.portraitCount)
                }
            })))
        }
    )
}
