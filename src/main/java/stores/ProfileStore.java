// Koin binding key of the project preferences (app.config.ProjectPreferences).
package stores;

public final class ProfileStore {
    private ProfileStore() {
    }
}
