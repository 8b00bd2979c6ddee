// Koin binding key of the preferences source (settings.PreferencesSource).
package preferences;

public final class PreferencesSource {
    private PreferencesSource() {
    }
}
