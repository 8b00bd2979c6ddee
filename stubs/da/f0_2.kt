// ktor's Parameters companion under its obfuscated name: b = the empty parameters.
package da

import io.ktor.http.Parameters

object f0_2 {
    @JvmField val b: Parameters = Parameters.Empty
}
