// Stand-in for Room's pooled connection under an invented name: transactions with explicit continuations.
package room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TrackerConnection(val connection: androidx.sqlite.SQLiteConnection) {
    fun isInTransaction(continuation: Continuation<Any?>): Any? = connection.inTransaction()

    @Suppress("UNCHECKED_CAST")
    fun withTransaction(type: TransactionType, block: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        // Every call issues BEGIN, so a nested call fails in SQLite, whereas Room nests
        // transactions with savepoints.
        connection.prepare("BEGIN ${type.name} TRANSACTION").use { it.step() }
        try {
            val value = (block as suspend (Any?) -> Any?).invoke(this)
            connection.prepare("END TRANSACTION").use { it.step() }
            value
        } catch (e: Throwable) {
            connection.prepare("ROLLBACK TRANSACTION").use { it.step() }
            throw e
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
