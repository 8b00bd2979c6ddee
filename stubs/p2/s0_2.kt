// Stand-in for a Compose UI pending signal under its obfuscated name.
package p2

import kotlinx.coroutines.CompletableDeferred

class s0_2 {
    val signal = CompletableDeferred<Unit>()
}
