// Koin definition bodies 0-27 (R8 lambda group, Function2 of scope and parameters): the HoYoLAB clients, the
// repositories, fetchers and stores over the DataStores and the account DAO, the image loader and cache.
package modules;

import ge.a_2;

/**
 * Builds one dependency per instance: the kind given at construction picks which object invoke
 * creates, with kinds 0 to 26 matched explicitly and every other kind building
 * app.download.DataSource. Dependencies are looked up in the scope by class, or through dataStore
 * by store name.
 */
public final class ServiceProvider implements kotlin.jvm.functions.Function2 {
    /**
     * Final, so an instance always builds the same kind of object.
     */
    private final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    /** The DataStore bound under the given name. */
    static Object dataStore(a_2 scope, String name) {
        // Looks up an app.flow.PreferenceStoreType by name. Only two names appear in invoke:
        // "PreferenceDataStore" (kinds 7, 9 and 14) and "ConfigDataStore" (kinds 15 and 25), and
        // each caller casts the result to k4.f_2.
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.flow.PreferenceStoreType.class), new qualifier.QualifierName(name));
    }

    @Override
    public Object invoke(Object scopeObject, Object parameters) {
        // The parameters argument is never read, so every definition takes its inputs from the
        // scope alone.
        a_2 scope = (a_2) scopeObject;
        // invoke keeps nothing between calls: each call constructs a new object, and constructor
        // arguments are resolved left to right before it runs.
        switch (kind) {
            case 0:
                return new api.AgentApi();
            case 1:
                return new apisettings.ApiSettings();
            case 2:
                // If either lookup fails, the exception leaves invoke and no repository is built.
                return new agents.AgentRepository((api.ResourceListApi) scope.get(api.ResourceListApi.class), (app.agents.AgentListState) scope.get(app.agents.AgentListState.class));
            case 3:
                return new imageloader.ImageLoader();
            case 4:
                return new suspendable.ApiClient();
            case 5:
                return new request.RequestBuilder((android.content.Context) scope.get(android.content.Context.class));
            case 6:
                return new suspendable.ListSource();
            case 7:
                // CacheStore mixes scope lookups with the named preference store, so its four
                // arguments come from two lookup paths.
                return new cache.CacheSource((api.ResourceListApi) scope.get(api.ResourceListApi.class), (k4.f_2) dataStore(scope, "PreferenceDataStore"),
                        (app.cover.data.CoverImageEntity) scope.get(app.cover.data.CoverImageEntity.class), (api.SearchTopicApi) scope.get(api.SearchTopicApi.class));
            case 8:
                return new crypto.AesCipher();
            case 9:
                return new request.RequestFactory((k4.f_2) dataStore(scope, "PreferenceDataStore"));
            case 10:
                return new http.HttpConfig();
            case 11:
                return new network.NetworkClient();
            case 12:
                // Kinds 12, 16 and 19 each construct their own s9.e_2 instead of resolving one, so
                // these three objects get separate instances.
                return new newsapi.NewsApi(new s9.e_2());
            case 13:
                return new newscache.NewsCache();
            case 14:
                return new app.data.Repository((k4.f_2) dataStore(scope, "PreferenceDataStore"));
            case 15:
                return new app.config.ProjectPreferences((k4.f_2) dataStore(scope, "ConfigDataStore"));
            case 16:
                return new preferences.PreferencesStore(new s9.e_2());
            case 17:
                return new stores.UpdateChecker();
            case 18:
                // HoyolabService is built inline rather than resolved, so each SyncManager gets
                // its own. The account DAO is looked up under localcache.CacheStore and cast to
                // AccountDaoImpl, which requires that binding to be an AccountDaoImpl or a
                // ClassCastException results.
                return new app.download.SyncManager(new app.repository.HoyolabService((suspendable.ApiClient) scope.get(suspendable.ApiClient.class),
                        (accountdb.AccountDaoImpl) scope.get(localcache.CacheStore.class)), (crypto.AesCipher) scope.get(crypto.AesCipher.class),
                        (request.RequestFactory) scope.get(request.RequestFactory.class));
            case 19:
                return new app.repository.AppConfigManager(new s9.e_2());
            case 20:
                // Apart from the list source, RecordFetcher takes the same dependencies as
                // ResourceFetcher, but in a different order than SyncManager. ConfigProvider is
                // looked up under stores.ConfigProvider.
                return new app.download.RecordFetcher((suspendable.ListSource) scope.get(suspendable.ListSource.class), (accountdb.AccountDaoImpl) scope.get(localcache.CacheStore.class),
                        (request.RequestFactory) scope.get(request.RequestFactory.class), (crypto.AesCipher) scope.get(crypto.AesCipher.class),
                        (config.ConfigProvider) scope.get(stores.ConfigProvider.class));
            case 21:
                return new app.download.ResourceCache();
            case 22:
                return new app.download.ResourceFetcher((suspendable.ApiClient) scope.get(suspendable.ApiClient.class), (accountdb.AccountDaoImpl) scope.get(localcache.CacheStore.class),
                        (request.RequestFactory) scope.get(request.RequestFactory.class), (crypto.AesCipher) scope.get(crypto.AesCipher.class),
                        (config.ConfigProvider) scope.get(stores.ConfigProvider.class));
            case 23:
                return new imagecache.ImageCache();
            case 24:
                // The settings repository is requested under stores.SettingsStore and must be an
                // app.data.Repository for the cast to hold; kind 26 relies on the same binding.
                return new domain.AccountStore((app.data.Repository) scope.get(stores.SettingsStore.class));
            case 25:
                return new config.ConfigProvider((k4.f_2) dataStore(scope, "ConfigDataStore"));
            case 26:
                return new news.NewsRepository((newsapi.NewsApi) scope.get(newsapi.NewsApi.class), (newscache.NewsCache) scope.get(newscache.NewsCache.class),
                        (app.data.Repository) scope.get(stores.SettingsStore.class));
            default:
                // Kind 27, and any unmatched kind, ends here.
                return new app.download.DataSource((accountdb.AccountDaoImpl) scope.get(localcache.CacheStore.class));
        }
    }
}
