// One of the app's Preferences DataStores (file datastore/<name>.preferences_pb), the served DataStore (k4.f_2).
package app.flow;

public final class PreferenceStoreType extends k4.f_2 {
    public PreferenceStoreType(android.content.Context context, String name) {
        super(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                () -> new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb")));
    }
}
