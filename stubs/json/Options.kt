// kotlinx.serialization's JsonBuilder under an invented name and property names.
package json

import kotlinx.serialization.json.JsonBuilder

class Options(val real: JsonBuilder) {
    var lenient: Boolean by real::isLenient
    var prettyPrint: Boolean by real::prettyPrint
    var coerceInputValues: Boolean by real::coerceInputValues
    var ignoreUnknownKeys: Boolean by real::ignoreUnknownKeys
    var encodeDefaults: Boolean by real::encodeDefaults
}
