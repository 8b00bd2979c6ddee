// Stand-in for coil-compose's setSingletonImageLoaderFactory: installs, before any image asks for it, the factory
// that builds the singleton ImageLoader from the app's lambda (adapted as i6.u_2, coil-compose's Factory adapter).
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader

@Composable
fun setSingletonImageLoaderFactory(factory: (Any?) -> Any?) {
    val context = LocalContext.current.applicationContext
    remember {
        val adapter = i6.u_2(object : ib.c_2 {
            override fun k(p0: Any?): Any? = factory(p0)
        })
        SingletonImageLoader.setSafe { adapter.a(context).real }
    }
}
