// Stand-in for coil3's ImageLoader.Builder under its obfuscated name: f the request defaults, g the lazy memory
// cache, h the extras; i() builds the real loader.
package h6

import android.content.Context
import coil3.ImageLoader
import coil3.memory.MemoryCache

class f_2(val context: Context) {
    @JvmField
    var f: Any? = v6.e_2.DEFAULT

    @JvmField
    var g: Any? = null

    @JvmField
    val h = h_2(i(emptyMap<Any?, Any?>()))

    fun i(): ImageLoader = ImageLoader.Builder(coil3.PlatformContext.INSTANCE)
        .memoryCache { (g as? Lazy<*>)?.value as MemoryCache? }
        .build()
}
