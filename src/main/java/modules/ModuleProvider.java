// Koin definition bodies (R8 lambda group, Function2 of scope and parameters): 0-2 remote services, 3-11 the view
// models (their use cases are made here over the settings repository).
package modules;

import app.data.Repository;
import ge.a_2;

/**
 * Each instance is one definition; kind picks the object built on every invoke, and any kind
 * outside 0 to 10 falls to the default branch, a ProfileViewModel.
 */
public final class ModuleProvider implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject, Object parameters) {
        // Every dependency is resolved from this scope by binding key; the key class often differs
        // from the cast type (SettingsStore yields a Repository, CacheStore an AccountDaoImpl),
        // and a binding of another type fails with ClassCastException here.
        a_2 scope = (a_2) scopeObject;
        switch (kind) {
            case 0:
                return new service.BaseService();
            case 1:
                // Builds a PreferencesSource over the agent repository, not over the settings
                // store.
                return new settings.PreferencesSource((agents.AgentRepository) scope.get(agents.AgentRepository.class));
            case 2:
                return new remoteconfig.RemoteConfig();
            case 3: {
                // One Repository lookup is shared by all four use cases, so they act on the same
                // settings instance.
                Repository settings = (Repository) scope.get(stores.SettingsStore.class);
                return new app.ui.screen.StateViewModel(new app.domain.ObserveSettingsUseCase(settings), new app.domain.GetScalesUseCase(settings),
                        new app.domain.GetSettingsUseCase(settings), new app.domain.HandleSettingsUseCase(settings));
            }
            case 4:
                return new app.ui.screen.ScreenViewModel((Repository) scope.get(stores.SettingsStore.class));
            case 5:
                // The ResourceFetcher is looked up three times, and RequestFactory and the account
                // DAO twice each, because GameRepository and ApiClient are built here for this
                // view model with separate get calls.
                return new app.game.StatusViewModel((cache.CacheSource) scope.get(storage.CacheStorage.class), (news.NewsRepository) scope.get(news.NewsRepository.class),
                        (preferences.PreferencesStore) scope.get(preferences.PreferencesStore.class), (app.download.ResourceFetcher) scope.get(app.download.ResourceFetcher.class),
                        (settings.PreferencesSource) scope.get(preferences.PreferencesSource.class), new game.GameRepository((request.RequestFactory) scope.get(request.RequestFactory.class),
                        (accountdb.AccountDaoImpl) scope.get(localcache.CacheStore.class), (app.download.ResourceFetcher) scope.get(app.download.ResourceFetcher.class)),
                        new api.ApiClient((app.download.ResourceFetcher) scope.get(app.download.ResourceFetcher.class), (request.RequestFactory) scope.get(request.RequestFactory.class),
                                (accountdb.AccountDaoImpl) scope.get(localcache.CacheStore.class)));
            case 6:
                // The preferences store wraps the data store that ServiceProvider.dataStore
                // resolves under the name PreferenceDataStore, unwrapped through getReal.
                return new agents2.AgentsViewModel((agents.AgentRepository) scope.get(agents.AgentRepository.class),
                        new c7.PreferencesStore(((k4.f_2) ServiceProvider.dataStore(scope, "PreferenceDataStore")).getReal()));
            case 7: {
                Repository settings = (Repository) scope.get(stores.SettingsStore.class);
                // Navigator and ContextProvider are created new on each definition call; only the
                // Context and the account store come from the scope.
                return new app.viewmodel.AppEventViewModel(new domain.ToggleUseCase(settings), new domain.PreferencesUseCase(settings), new domain.Navigator(),
                        new core.ContextProvider((android.content.Context) scope.get(android.content.Context.class)), (domain.AccountStore) scope.get(accounts.AccountStore.class));
            }
            case 8:
                return new app.issue.DeviceInfoViewModel((app.config.ProjectPreferences) scope.get(stores.ProfileStore.class),
                        (app.repository.AppConfigManager) scope.get(appconfig.AppConfig.class), (config.ConfigProvider) scope.get(stores.ConfigProvider.class));
            case 9:
                return new app.account.DetailViewModel((app.download.SyncManager) scope.get(app.download.SyncManager.class), (app.download.DataSource) scope.get(agentdata.AgentDataSource.class));
            case 10:
                return new app.account.AgentViewModel((app.download.RecordFetcher) scope.get(app.download.RecordFetcher.class));
            default:
                // The only branch that reads parameters: they are cast to CreationExtras and
                // passed with a null qualifier, so the SavedStateHandle is resolved by its Kotlin
                // class for this view model's creation.
                return new app.account.ProfileViewModel((androidx.lifecycle.SavedStateHandle) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), null, (androidx.lifecycle.viewmodel.CreationExtras) parameters),
                        (app.download.RecordFetcher) scope.get(app.download.RecordFetcher.class), (app.download.DataSource) scope.get(agentdata.AgentDataSource.class));
        }
    }
}
