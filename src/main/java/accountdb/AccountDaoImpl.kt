// The project's HoYoLAB account DAO over HoYoLabAccountEntity: the insert is the first commit's
// (app.selection.DispatchLambda kind 2 with the insert adapter), the rows go out as they are stored.
package accountdb

import androidx.room.util.DBUtil.createFlow
import androidx.room.util.DBUtil.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.account.AccountAppPreference
import app.data.hoyolab.HoYoLabAccountDaoImpl
import app.selection.DispatchLambda
import cache.CacheEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads and writes one Room table of accounts with raw SQL. getAll and getAccount run their
 * queries in flows created over that table and turn rows into AccountAppPreference. fetchRecord
 * and observeAll map those flows further. Inserts go through DispatchLambda and deletes through a
 * prepared DELETE, each inside performSuspending.
 */
class AccountDaoImpl(val db: Any) : HoYoLabAccountDaoImpl() {
    /**
     * Columns are read by position 0 to 9, so this relies on the table's column order under SELECT
     * *. Columns 0 and 3 are narrowed from Long to Int.
     */
    private fun read(statement: SQLiteStatement) = AccountAppPreference(
        statement.getLong(0).toInt(), statement.getText(1), statement.getText(2), statement.getLong(3).toInt(),
        statement.getText(4), statement.getText(5), statement.getText(6), statement.getBlob(7),
        statement.getBlob(8), statement.getLong(9)
    )

    /**
     * The id is bound to the first placeholder only when one is given. use closes the statement
     * even if reading throws.
     */
    private fun query(connection: SQLiteConnection, sql: String, id: Int?): List<AccountAppPreference> =
        connection.prepare(sql).use { statement ->
            if (id != null) statement.bindLong(1, id.toLong())
            // Steps until no row remains, so an empty result gives an empty list.
            buildList { while (statement.step()) add(read(statement)) }
        }

    fun getAll(): Flow<List<AccountAppPreference>> =
        createFlow(db, false, arrayOf(TABLE)) { query(it, "SELECT * FROM `$TABLE`", null) }

    fun getAccount(id: Int): Flow<AccountAppPreference?> =
        createFlow(db, false, arrayOf(TABLE)) { query(it, "SELECT * FROM `$TABLE` WHERE uid = ?", id).firstOrNull() }

    fun getById(id: Int): Flow<AccountAppPreference?> = getAccount(id)

    class Record(val nickname: String, val server: String, val uid: Int, val profileUrl: String, val cardUrl: String)

    /**
     * A null account maps to a null Record.
     */
    fun fetchRecord(id: Int): Flow<Record?> =
        getAccount(id).map { it?.let { a -> Record(a.nick, a.server, a.id, a.avatar, a.cardImage) } }

    /** The stored rows (uid, region name, level, nickname, profile and card urls, update time). */
    fun observeAll(): Flow<List<CacheEntry>> = getAll().map { accounts ->
        accounts.map { CacheEntry(it.id.toLong(), it.server, it.level, it.nick, it.avatar, it.cardImage, it.exp) }
    }

    suspend fun insert(account: AccountAppPreference) {
        // The insert is done by DispatchLambda kind 2, given this DAO and the account, on the
        // connection that performSuspending supplies.
        performSuspending(db, false, true) { connection -> DispatchLambda(2, this, account).invoke(connection) }
    }

    suspend fun deleteById(id: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `$TABLE` WHERE uid = ?").use {
                it.bindLong(1, id.toLong())
                // Deleting a uid that has no row changes nothing and raises no error.
                it.step()
            }
        }
    }

    suspend fun removeSummary(id: Int) = deleteById(id)

    companion object {
        const val TABLE = "HoYoLabAccountEntity"
    }
}
