// Stand-in for a Compose foundation text gesture block under its obfuscated name: waits for its request.
package i0

class u0_2(val holder: Any?, val scope: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        (holder as? app.coroutine.x3_2)?.done?.await()
    }
}
