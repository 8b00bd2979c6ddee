// Stand-in for DataStore<Preferences> under its obfuscated name: the served DataStore; a(transform) is updateData.
package k4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

open class f_2(val real: DataStore<Preferences>) : DataStore<Preferences> by real {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = real.updateData(transform)
}
