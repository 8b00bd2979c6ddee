// The asset host's cover art list (CoverImagesList.json): {"covers": [{id, imageUrl, artworkUrl, artworkName,
// artworkDescription, authorUrl, authorName}]}, read as the cover cache's rows (CoverImageListItemEntity).
package cover

import app.cover.data.CoverImageListItemEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds the cover list and converts it to and from JSON with a hand-written serializer. Decoding
 * maps each object in the covers array to a CoverImageListItemEntity. Encoding writes each entity
 * back as an object with the same seven keys.
 */
class CoverImagesResponse(val covers: List<CoverImageListItemEntity>) {
    companion object {
        /**
         * Every call returns the one Serializer object.
         */
        fun serializer(): KSerializer<CoverImagesResponse> = Serializer
    }

    private object Serializer : sc.d_2.ObjectSerializer<CoverImagesResponse>(
        "cover.CoverImagesResponse",
        { json ->
            CoverImagesResponse(json.getValue("covers").jsonArray.map {
                val o = it.jsonObject
                // getValue throws when a key is absent, so every listed key is required. content
                // reads a primitive's text, and a JSON null becomes the text null.
                fun s(k: String) = o.getValue(k).jsonPrimitive.content
                // id must be a whole number that fits an Int; .int throws for a value such as 3.5.
                CoverImageListItemEntity(o.getValue("id").jsonPrimitive.int, s("imageUrl"), s("artworkUrl"), s("artworkName"),
                    s("artworkDescription"), s("authorUrl"), s("authorName"))
            })
        },
        { value ->
            JsonObject(mapOf("covers" to JsonArray(value.covers.map {
                // id is written as a number and the other six fields as string primitives, so the
                // output decodes back through the reader above.
                JsonObject(mapOf(
                    "id" to JsonPrimitive(it.id), "imageUrl" to JsonPrimitive(it.imageUrl),
                    "artworkUrl" to JsonPrimitive(it.artworkUrl), "artworkName" to JsonPrimitive(it.artworkName),
                    "artworkDescription" to JsonPrimitive(it.artworkDescription),
                    "authorUrl" to JsonPrimitive(it.authorUrl), "authorName" to JsonPrimitive(it.authorName)
                ))
            })))
        }
    )
}
