// The project's and libraries' lazy initializers, one class selected by kind: 16 the cookie-encoding serializer,
// 17 the cookie-extensions map serializer, 24 the image memory cache (strong, over the first commit's LruMemoryCache,
// and weak).
package a7

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class d_2(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> kotlinx.serialization.serializer<io.ktor.http.CookieEncoding>()
        17 -> MapSerializer(String.serializer(), String.serializer().nullable)
        else -> e1.l_2().let { weak -> q6.c_2(j2.b_2(Runtime.getRuntime().maxMemory() / 4, weak), weak) }
    }
}
