// The project's store of the selected HoYoLAB account id (preferences DataStore); the other names are the
// ones other callers use.
package request

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RequestFactory(val dataStore: k4.f_2) {
    fun currentId(): Flow<Int> = dataStore.data.map { it[SELECTED_ID] ?: 0 }

    suspend fun setId(id: Int) {
        dataStore.edit { it[SELECTED_ID] = id }
    }

    fun currentSlot(): Flow<Int> = currentId()

    fun selectedId(): Flow<Int> = currentId()

    suspend fun select(id: Int) = setId(id)

    companion object {
        @JvmField
        val SELECTED_ID = intPreferencesKey("selected_account_id")
    }
}
