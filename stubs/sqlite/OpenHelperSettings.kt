// Stand-in for SupportSQLiteOpenHelper.Configuration under an invented name.
package sqlite

import android.content.Context

class OpenHelperSettings(
    val context: Context,
    val name: String?,
    val callback: DatabaseOpenHelper.Callback,
    val writeAheadLoggingEnabled: Boolean
)
