// The settings screen's state: the language, the dark theme flag and the font and UI scales.
package settings

import language.Language

data class SettingsUiState(
    val language: Language = Language.English,
    val isDark: Boolean = false,
    val fontScale: Float = 1f,
    val uiScale: Float = 1f,
) : app.settings.SettingsState
