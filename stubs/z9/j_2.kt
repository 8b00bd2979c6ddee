// Stand-in for Ktor's request builder helpers under their obfuscated name; d is parameter(key, value).
package z9

import io.ktor.client.request.parameter

object j_2 {
    fun d(builder: c_2, key: String, value: Any?) = builder.real.parameter(key, value)
}
