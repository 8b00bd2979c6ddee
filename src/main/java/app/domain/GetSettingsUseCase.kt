// The project's use case that observes all settings.
package app.domain

import app.data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetSettingsUseCase(val repository: Repository) {
    data class Settings(val isDark: Boolean, val uiScale: Float, val fontScale: Float, val language: String)

    /**
     * Each emission of the DataStore's preferences becomes one Settings; a key that was never
     * written falls back to its default, so an empty store gives isDark false, both scales 1.0 and
     * an empty language.
     */
    fun observe(): Flow<Settings> = repository.dataStore.data.map {
        Settings(
            it[Repository.IS_DARK] ?: false,
            it[Repository.UI_SCALE] ?: 1.0f,
            it[Repository.FONT_SCALE] ?: 1.0f,
            it[Repository.LANGUAGE] ?: ""
        )
    }
}
