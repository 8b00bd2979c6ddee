// Stand-in for a Compose foundation pending request under its obfuscated name.
package app.coroutine

import kotlinx.coroutines.CompletableDeferred

class x3_2 {
    val done = CompletableDeferred<Unit>()
}
