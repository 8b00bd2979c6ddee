// The project's stored feedback contact (preferences DataStore).
package app.config

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * contact() emits an empty string until a contact is saved, and emits again whenever the stored
 * preferences change.
 */
class ProjectPreferences(val dataStore: k4.f_2) {
    fun contact(): Flow<String> = dataStore.data.map { it[CONTACT] ?: "" }

    suspend fun saveContact(contact: String) {
        // Saving overwrites the single stored contact; it does not append.
        dataStore.edit { it[CONTACT] = contact }
    }

    companion object {
        /**
         * Renaming this key would orphan contacts already stored under it.
         */
        @JvmField
        val CONTACT = stringPreferencesKey("feedback_contact")
    }
}
