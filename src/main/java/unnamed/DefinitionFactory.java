// Koin definition bodies 17-29 (R8 lambda group, Function2 of scope and parameters): the DataStores, the Room
// databases and DAOs, the account DAO and the asset/search API clients.
package unnamed;

import android.content.Context;
import app.flow.PreferenceStoreType;

/**
 * The kind given at construction picks the branch of invoke; every branch first resolves an
 * Android Context from the scope, then returns either a newly built object or a DAO read from a
 * database the scope resolves.
 */
public final class DefinitionFactory implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public DefinitionFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject, Object parameters) {
        ge.a_2 scope = (ge.a_2) scopeObject;
        // The Context lookup runs before the switch, so even the kinds that never use it need a
        // Context to resolve.
        Context context = (Context) scope.get(Context.class);
        switch (kind) {
            case 17:
                // Kinds 17 and 18 differ only in the store name passed in.
                return new PreferenceStoreType(context, "PreferenceDataStore");
            case 18:
                return new PreferenceStoreType(context, "ConfigDataStore");
            case 19:
                return new feature.agent.data.database.AgentsListDB_Impl(context);
            case 20:
                return new feature.cover.data.database.CoverImagesListDB_Impl(context);
            case 21:
                return new feature.hoyolab.data.database.HoYoLabAccountDB_Impl(context);
            case 22:
                // Kinds 22 and 23 return the DAO of whatever database the scope resolves rather
                // than opening their own.
                return ((feature.agent.data.database.AgentsListDB) scope.get(feature.agent.data.database.AgentsListDB.class)).agentDao();
            case 23:
                return ((feature.cover.data.database.CoverImagesListDB) scope.get(feature.cover.data.database.CoverImagesListDB.class)).coverDao();
            case 24:
                return new accountdb.AccountDaoImpl(scope.get(feature.hoyolab.data.database.HoYoLabAccountDB.class));
            case 25:
                // Each call creates a fresh s9.e_2 for the client.
                return new api.ResourceListApi(new s9.e_2());
            case 26:
                return new api.CoverImageApi();
            case 27:
                return new api.SearchTopicApi(new s9.e_2());
            case 28:
                return new api.ProfileApi();
            // Any kind other than 17 to 28, including 29, yields a new GameRecordApi.
            default:
                return new api.GameRecordApi();
        }
    }
}
