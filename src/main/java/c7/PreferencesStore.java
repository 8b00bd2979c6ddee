// The app's Preferences DataStore as the agents view model receives it.
package c7;

public final class PreferencesStore {
    public final androidx.datastore.core.DataStore dataStore;

    public PreferencesStore(androidx.datastore.core.DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
