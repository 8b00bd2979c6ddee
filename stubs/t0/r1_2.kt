// Stand-in for Compose foundation's bring-into-view scroll block under its obfuscated name: the stand-in does
// not animate, so the requests are settled at once.
package t0

class r1_2(val state: Any?, val node: Any?, val spec: Any?, val timeoutMillis: Long, val job: Any?, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (node as? app.coroutine.b0_2)?.w?.b()
    }
}
