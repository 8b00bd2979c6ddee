// Stand-in for Room's DBUtil/FlowUtil (Room is not served for the JVM): runs DAO blocks on a database's
// connection, in a transaction when asked, and re-runs observing queries after every write.
package androidx.room.util

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object DBUtil {
    private val versions = WeakHashMap<Any, MutableStateFlow<Int>>()

    private fun versionOf(db: Any): MutableStateFlow<Int> = synchronized(versions) {
        versions.getOrPut(db) { MutableStateFlow(0) }
    }

    @JvmStatic
    fun <R> performBlocking(db: Any, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val result = synchronized(db) {
            val connection = (db as RawConnectionAccessor).rawConnection
            if (!inTransaction) {
                block(connection)
            } else {
                connection.prepare(if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION").use { it.step() }
                try {
                    val value = block(connection)
                    connection.prepare("END TRANSACTION").use { it.step() }
                    value
                } catch (e: Throwable) {
                    connection.prepare("ROLLBACK TRANSACTION").use { it.step() }
                    throw e
                }
            }
        }
        if (!isReadOnly) versionOf(db).value++
        return result
    }

    suspend fun <R> performSuspending(
        db: Any,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: suspend (SQLiteConnection) -> R
    ): R = withContext(Dispatchers.IO) {
        performBlocking(db, isReadOnly, inTransaction) { connection -> runBlocking { block(connection) } }
    }

    /**
     * tableNames is ignored here: the flow re-runs its query after every non-read-only perform on
     * db that returns, whereas Room re-runs it only when its invalidation tracker sees one of
     * those tables change.
     */
    @JvmStatic
    fun <R> createFlow(db: Any, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        versionOf(db).map { withContext(Dispatchers.IO) { performBlocking(db, true, inTransaction, block) } }

    /** performSuspending as a value, for the obfuscated static holders whose callers suspend. */
    class Perform {
        @Suppress("UNCHECKED_CAST")
        suspend operator fun invoke(db: Any, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
            performSuspending(db, isReadOnly, inTransaction, block as suspend (SQLiteConnection) -> Any?)
    }
}
