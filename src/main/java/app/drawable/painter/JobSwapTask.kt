// The project's restartable job: a new run cancels and joins the previous one, then does the slot's work.
package app.drawable.painter

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

class JobSwapTask(val previous: ub.b1_2?, val slot: Slot, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The slot: b holds the running job, work is what each run does. */
    class Slot(val work: suspend () -> Unit) {
        @JvmField
        val b = AtomicReference<Any?>(null)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        previous?.job()?.cancelAndJoin()
        slot.work()
    }
}
