// Koin binding key of the settings repository (app.data.Repository).
package stores;

public final class SettingsStore {
    private SettingsStore() {
    }
}
