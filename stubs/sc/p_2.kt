// R8 lambda (Function0) giving coil's network fetcher its HTTP client: Ktor over the app's engine (s9.e_2); a request
// for the asset host goes to the app.host.assets setting's base URL (the image url, and so its cache key, stay).
package sc

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.takeFrom

private const val ASSET_HOST = "https://assets.example/"

class p_2 : ib.a_2 {
    override fun m(): Any = HttpClient(s9.e_2()).apply {
        plugin(HttpSend).intercept { request ->
            val url = request.url.buildString()
            if (url.startsWith(ASSET_HOST)) {
                request.url.takeFrom(System.getProperty("app.host.assets", ASSET_HOST) + url.removePrefix(ASSET_HOST))
            }
            execute(request)
        }
    }
}
