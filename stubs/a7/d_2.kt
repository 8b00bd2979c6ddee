// Library lazy initializers (Ktor's cookie serializers, kinds 16 and 17); kind 24, the image memory cache, is the
// app's.
// The project's and libraries' lazy initializers, one class selected by kind: 16 the cookie-encoding serializer,
// 17 the cookie-extensions map serializer, 24 the image memory cache.
package a7

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class d_2(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> kotlinx.serialization.serializer<io.ktor.http.CookieEncoding>()
        17 -> MapSerializer(String.serializer(), String.serializer().nullable)
        else -> coil3.memory.MemoryCache.Builder().maxSizeBytes(Runtime.getRuntime().maxMemory() / 4).build()
    }
}
