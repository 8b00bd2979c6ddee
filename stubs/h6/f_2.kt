// Stand-in for coil3's ImageLoader.Builder under its obfuscated name: f the request defaults, g the lazy memory
// cache, h the extras; i() builds the served loader (as h6.s_2) with the memory cache g, coil's default disk cache
// (DependencyFactory kind 24: "image_cache" under the context's cache directory, as on Android), the network
// fetchers of the app's service-loader list (app.navigation2.ServiceProvider kind 8) and the BitmapFactory decoder.
package h6

import android.content.Context
import coil3.ImageLoader
import coil3.Uri
import coil3.fetch.Fetcher
import coil3.memory.MemoryCache
import okio.Path.Companion.toOkioPath

class f_2(val context: Context) {
    @JvmField
    var f: Any? = v6.e_2.DEFAULT

    @JvmField
    var g: Any? = null

    @JvmField
    val h = h_2(i(emptyMap<Any?, Any?>()))

    fun i(): s_2 {
        files.ModuleDefinitionHolder.baseDirectory = files.EntryKey(context.cacheDir.toOkioPath())
        val loader = ImageLoader.Builder(coil3.PlatformContext.INSTANCE)
            .memoryCache { (g as? Lazy<*>)?.value as MemoryCache? }
            .diskCache { (app.drawable.painter.DependencyFactory(24).create() as imagecache.DiskCacheConfig).real }
            .components {
                for (target in app.navigation2.ServiceProvider(8).m() as List<*>) {
                    val factory = (target as u6.c_2).factory()
                    add(Fetcher.Factory<Uri> { data, options, imageLoader ->
                        factory.a(y_2(data.toString()), v6.n_2.of(context, options), s_2(imageLoader))
                    }, Uri::class)
                }
                add(k6.e_2.Factory(context))
            }
            .build()
        return s_2(loader)
    }
}
