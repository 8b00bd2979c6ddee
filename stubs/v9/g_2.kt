// Stand-in for Ktor's body transformation hooks under their obfuscated name: h request, i response.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v9

object g_2 {
    @JvmField
    val h: Any = io.ktor.client.plugins.api.TransformRequestBodyHook

    @JvmField
    val i: Any = io.ktor.client.plugins.api.TransformResponseBodyHook
}
