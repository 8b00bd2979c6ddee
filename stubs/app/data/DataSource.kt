// Stand-in for Room's RoomDatabase on Android's SQLiteDatabase: opens the file through the generated open delegate
// (create, version check, schema validation, open) and gives DBUtil its one connection.
package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import dbsupport.AndroidConnection
import dbsupport.OpenDelegate

abstract class DataSource(private val context: Context, private val name: String) : dbsupport.DatabaseBase,
    androidx.room.coroutines.RawConnectionAccessor {
    private var connection: AndroidConnection? = null

    protected abstract fun createOpenDelegate(): OpenDelegate

    @Synchronized
    fun connection(): AndroidConnection = connection ?: open().also { connection = it }

    private fun open(): AndroidConnection {
        val db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).also { it.parentFile?.mkdirs() }, null)
        val conn = AndroidConnection(db)
        val delegate = createOpenDelegate()
        delegate.onConfigure(conn)
        val version = db.version
        if (version != delegate.version) {
            db.beginTransaction()
            try {
                if (version != 0) delegate.onDropAllTables(conn)
                delegate.onCreate(conn)
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        val result = delegate.onValidateSchema(conn)
        check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
        delegate.onOpen(conn)
        return conn
    }

    /** Called by the open delegate once the database is open (no invalidation tables: writes go through DBUtil). */
    fun handleOpen(connection: sql.SqlConnection) {
    }

    override fun getRawConnection(): androidx.sqlite.SQLiteConnection = connection()
}
