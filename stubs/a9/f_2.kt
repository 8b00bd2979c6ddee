// Compose's small launched blocks (kinds 2 and 22 and the target blocks); none of the kinds used here is the app's
// own.
// The project's and Compose's small launched blocks, one class selected by kind: 2 waits until cancelled,
// 22 settles the scroll interop animatable at 0, others run their target block.
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(val target: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(kind: Int, completion: Any?) : this(null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> awaitCancellation()
        22 -> suspendCoroutineUninterceptedOrReturn<Any?> { r.c_2.c(target as r.c_2, 0f, null, null, it, 14) }
        else -> (target as suspend () -> Any?).invoke()
    }
}
