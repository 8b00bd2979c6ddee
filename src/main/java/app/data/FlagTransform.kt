// The project's edit that stores the dark-theme flag.
package app.data

import androidx.datastore.preferences.core.MutablePreferences

class FlagTransform(val repository: Repository, val value: Boolean, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences)[Repository.IS_DARK] = value
    }
}
