// Stand-in for kotlinx.serialization's JsonBuilder under its obfuscated name: c ignoreUnknownKeys, d isLenient.
package sc

import kotlinx.serialization.json.JsonBuilder

class i(val real: JsonBuilder) {
    var c: Boolean
        get() = real.ignoreUnknownKeys
        set(value) {
            real.ignoreUnknownKeys = value
        }

    var d: Boolean
        get() = real.isLenient
        set(value) {
            real.isLenient = value
        }
}
