// The project's settings repository over the preferences DataStore: dark theme, UI and font scale, language.
package app.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class Repository @JvmOverloads constructor(
    val dataStore: k4.f_2,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Each store method writes one key in its own edit and leaves the other settings untouched.
     * Until is_dark is written, SettingsCollector hands on false.
     */
    suspend fun storeEnabled(enabled: Boolean) {
        dataStore.edit { it[IS_DARK] = enabled }
    }

    /**
     * This value is the UI scale, which SettingsFlow reads for kind 4. It defaults to 1.0 when
     * unset.
     */
    suspend fun storeFirstValue(value: Float) {
        dataStore.edit { it[UI_SCALE] = value }
    }

    /**
     * This value is the font scale, which SettingsFlow reads for every kind other than 4. It also
     * defaults to 1.0 when unset.
     */
    suspend fun storeSecondValue(value: Float) {
        dataStore.edit { it[FONT_SCALE] = value }
    }

    suspend fun storeLanguage(language: String) {
        dataStore.edit { it[LANGUAGE] = language }
    }

    /**
     * These key names are what is persisted, so renaming one loses the values already stored under
     * the old name.
     */
    companion object {
        @JvmField
        val IS_DARK = booleanPreferencesKey("is_dark")

        @JvmField
        val UI_SCALE = floatPreferencesKey("ui_scale")

        @JvmField
        val FONT_SCALE = floatPreferencesKey("font_scale")

        @JvmField
        val LANGUAGE = stringPreferencesKey("language")
    }
}
