// The project's HoYoLAB account DAO over HoYoLabAccountEntity.
package accountdb

import androidx.room.util.DBUtil.createFlow
import androidx.room.util.DBUtil.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.account.AccountAppPreference
import feature.hoyolab.model.SyncedAccountsListItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AccountDaoImpl(val db: Any) {
    private fun read(statement: SQLiteStatement) = AccountAppPreference(
        statement.getLong(0).toInt(), statement.getText(1), statement.getText(2), statement.getLong(3).toInt(),
        statement.getText(4), statement.getText(5), statement.getText(6), statement.getBlob(7),
        statement.getBlob(8), statement.getLong(9)
    )

    private fun query(connection: SQLiteConnection, sql: String, id: Int?): List<AccountAppPreference> =
        connection.prepare(sql).use { statement ->
            if (id != null) statement.bindLong(1, id.toLong())
            buildList { while (statement.step()) add(read(statement)) }
        }

    fun getAll(): Flow<List<AccountAppPreference>> =
        createFlow(db, false, arrayOf(TABLE)) { query(it, "SELECT * FROM `$TABLE`", null) }

    fun getAccount(id: Int): Flow<AccountAppPreference?> =
        createFlow(db, false, arrayOf(TABLE)) { query(it, "SELECT * FROM `$TABLE` WHERE uid = ?", id).firstOrNull() }

    fun getById(id: Int): Flow<AccountAppPreference?> = getAccount(id)

    class Record(val nickname: String, val server: String, val uid: Int, val profileUrl: String, val cardUrl: String)

    fun fetchRecord(id: Int): Flow<Record?> =
        getAccount(id).map { it?.let { a -> Record(a.nick, a.server, a.id, a.avatar, a.cardImage) } }

    fun observeAll(): Flow<List<SyncedAccountsListItem>> = getAll().map { accounts ->
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        accounts.map {
            SyncedAccountsListItem(
                it.id.toString(), it.server, it.level.toString(), it.nick, it.avatar, it.cardImage,
                format.format(Date(it.exp))
            )
        }
    }

    suspend fun insert(account: AccountAppPreference) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO `$TABLE` (`uid`,`region`,`regionName`,`level`,`nickName`,`profileUrl`,`cardUrl`,`lToken`,`ltUid`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
            ).use { statement ->
                statement.bindLong(1, account.id.toLong())
                statement.bindText(2, account.uid)
                statement.bindText(3, account.server)
                statement.bindLong(4, account.level.toLong())
                statement.bindText(5, account.nick)
                statement.bindText(6, account.avatar)
                statement.bindText(7, account.cardImage)
                statement.bindBlob(8, account.token)
                statement.bindBlob(9, account.cookie)
                statement.bindLong(10, account.exp)
                statement.step()
            }
        }
    }

    suspend fun deleteById(id: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `$TABLE` WHERE uid = ?").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
        }
    }

    suspend fun removeSummary(id: Int) = deleteById(id)

    companion object {
        const val TABLE = "HoYoLabAccountEntity"
    }
}
