// The project's client configuration from the config DataStore; body is the language the HoYoLAB calls use.
package config

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ConfigProvider(val dataStore: k4.f_2) {
    class ClientConfig(val body: String)

    fun config(): Flow<ClientConfig> = dataStore.data.map { ClientConfig(it[LANGUAGE] ?: "en-us") }

    companion object {
        @JvmField
        val LANGUAGE = stringPreferencesKey("api_language")
    }
}
