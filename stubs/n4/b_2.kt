// The body of DataStore.edit (lambda group, kind 1): the preferences made mutable, changed by the transform, and
// handed back as the new data.
package n4

import androidx.datastore.preferences.core.Preferences

class b_2(private val transform: suspend (Any?) -> Unit, capture: Any?, kind: Int) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        transform(mutable)
        return mutable
    }
}
