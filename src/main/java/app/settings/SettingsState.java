// The settings screen's state as the settings dialogs receive it (settings.SettingsUiState implements it).
package app.settings;

public interface SettingsState {
}
