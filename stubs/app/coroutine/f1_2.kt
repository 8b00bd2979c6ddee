// Stand-in for Compose foundation's ScrollableState under its obfuscated name; j(block) is scroll.
package app.coroutine

import kotlin.coroutines.Continuation

interface f1_2 {
    fun j(block: Any?, continuation: Continuation<Any?>): Any?
}
