// Stand-in for DataStore's Preferences.Key under a readable name: its name.
package datastore;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
