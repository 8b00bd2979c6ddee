// Stand-in for Room's framework open helper under an invented name: android's SQLiteOpenHelper calling back.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseOpenHelper(context: Context, name: String?, val holder: holders.ValueHolder, val callback: Callback) :
    SQLiteOpenHelper(context, name, null, callback.version) {
    /** The schema callbacks (create and upgrade). */
    interface Callback {
        val version: Int

        fun onCreate(db: SQLiteDatabase)

        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    }

    override fun onCreate(db: SQLiteDatabase) {
        holder.value = db
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
