// The asset host's banner list (Banner/{gameId}/Banner.json): {"banners": [{imageUrl, link}]}.
package banner

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A banner list model with a hand-written JSON serializer. Decoding maps the banners array to
 * Banner objects, and encoding writes the same {"banners": [{imageUrl, link}]} shape back. A
 * banner whose link was present survives a decode and encode unchanged.
 */
class BannerResponse(val banners: List<Banner>) {
    class Banner(val imageUrl: String, val link: String)

    companion object {
        fun serializer(): KSerializer<BannerResponse> = Serializer
    }

    private object Serializer : sc.d_2.ObjectSerializer<BannerResponse>(
        "banner.BannerResponse",
        { json ->
            BannerResponse(json.getValue("banners").jsonArray.map {
                val o = it.jsonObject
                // A missing imageUrl, or a missing banners key, makes getValue throw. A missing
                // link becomes an empty string, while an explicit JSON null link is read as the
                // text "null".
                Banner(o.getValue("imageUrl").jsonPrimitive.content, o["link"]?.jsonPrimitive?.content ?: "")
            })
        },
        { value ->
            JsonObject(mapOf("banners" to JsonArray(value.banners.map {
                // Every banner gets both keys on output, so a link that was missing on input is
                // written as an empty string.
                JsonObject(mapOf("imageUrl" to JsonPrimitive(it.imageUrl), "link" to JsonPrimitive(it.link)))
            })))
        }
    )
}
