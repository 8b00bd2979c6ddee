// One of the app's Preferences DataStores (file datastore/<name>.preferences_pb), the served DataStore (k4.f_2);
// scope is the factory's default scope (IO + SupervisorJob), kept so a test can end the store as the process end would.
package app.flow;

public final class PreferenceStoreType extends k4.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PreferenceStoreType(android.content.Context context, String name) {
        this(context, name, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    private PreferenceStoreType(android.content.Context context, String name, kotlinx.coroutines.CoroutineScope scope) {
        super(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), scope,
                () -> new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        this.scope = scope;
    }
}
