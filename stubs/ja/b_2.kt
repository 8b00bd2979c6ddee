// Stand-in for Ktor's kotlinx-json registration under its obfuscated name; a is json(config, format).
package ja

import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

object b_2 {
    fun a(config: w9.c_2, json: Json) {
        config.register(ContentType.Application.Json, KotlinxSerializationConverter(json))
    }
}
