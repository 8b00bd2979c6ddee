// ktor's ParametersImpl under its obfuscated name (names are compared without case).
package da

import io.ktor.http.Parameters
import io.ktor.http.ParametersImpl

fun i0_2(caseInsensitiveName: Boolean, values: Map<String, List<String>>): Parameters = ParametersImpl(values)
