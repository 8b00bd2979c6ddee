// Stand-in for coil-network's NetworkFetcher under an obfuscated name (the first commit's NetworkFetcherFactory makes
// it): its url, options, lazy HTTP client, lazy disk cache, lazy cache strategy and connectivity checker. fetch
// answers from the disk cache when it holds the url; else it GETs the url and writes the body to the disk cache.
package app.network

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.fetch.FetchResult
import coil3.fetch.SourceFetchResult
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.Buffer
import okio.FileSystem

class n_2(
    url: String,
    @JvmField val options: v6.n_2,
    @JvmField val networkClient: ta.n_2,
    @JvmField val diskCache: ta.n_2,
    @JvmField val cacheStrategy: ta.n_2,
    @JvmField val connectivityChecker: e_2,
) : r6.n_2(url), m6.g_2 {
    override suspend fun fetch(): FetchResult {
        val cache = diskCache.value as DiskCache?
        cache?.openSnapshot(a)?.let { snapshot ->
            return SourceFetchResult(ImageSource(snapshot.data, cache.fileSystem, a, snapshot), f(a, null), DataSource.DISK)
        }
        check(connectivityChecker.isOnline()) { "Offline: $a" }
        val response = (networkClient.value as HttpClient).get(a)
        check(response.status.isSuccess()) { "HTTP ${response.status.value}: $a" }
        val body = response.readRawBytes()
        val mimeType = f(a, response.headers[HttpHeaders.ContentType])
        cache?.openEditor(a)?.let { editor ->
            cache.fileSystem.write(editor.data) { write(body) }
            editor.commitAndOpenSnapshot()?.let { snapshot ->
                return SourceFetchResult(ImageSource(snapshot.data, cache.fileSystem, a, snapshot), mimeType, DataSource.NETWORK)
            }
        }
        return SourceFetchResult(ImageSource(Buffer().write(body), FileSystem.SYSTEM), mimeType, DataSource.NETWORK)
    }

    /** fetch, resumed through the first commit's continuation. */
    fun a(continuation: FetchContinuation): Any? = (suspend { fetch() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The validate and write steps of a fetch split into parts; fetch above runs whole, so these are not reached. */
        @JvmStatic
        fun b(fetcher: n_2, response: Any?, continuation: ValidateContinuation): Any? = error("not a step of fetch: ${fetcher.a}")

        @JvmStatic
        fun c(fetcher: n_2, snapshot: Any?, request: Any?, response: Any?, continuation: WriteContinuation): Any? =
            error("not a step of fetch: ${fetcher.a}")
    }
}
