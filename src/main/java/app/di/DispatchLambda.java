/*
 * Runs one of many small single-argument callbacks, chosen by the int kind fixed at construction,
 * so a single class serves module setup, display formatting, lookups and value conversions. Kinds
 * 6 to 11 receive a MappingStore and register bean definitions under ScopeRegistry.ROOT_KEY:
 * singletons for storage, network, data and settings types, and factory-scoped definitions for
 * view models. Each definition is paired with a DefinitionFactory, ModuleProvider or
 * ServiceProvider built from an int. Other kinds format a preference entry, resolve components,
 * add interceptors to an HTTP client, read agent rows from SQL, test XML node names, step an
 * animation layer, or convert between FloatValueBox and FloatValueWrapper. Any throwable raised
 * inside invoke is caught and passed unchanged through rethrow, so checked exceptions escape
 * without being declared.
 */
package app.di;

import accounts.AccountStore;
import agentdata.AgentDataSource;
import agents.AgentRepository;
import agents2.AgentsViewModel;
import api.AgentApi;
import api.CoverImageApi;
import api.GameRecordApi;
import api.ProfileApi;
import api.ResourceListApi;
import api.SearchTopicApi;
import apisettings.ApiSettings;
import app.account.AgentViewModel;
import app.account.DetailViewModel;
import app.account.ProfileViewModel;
import app.agents.AgentListState;
import app.agents.AgentsListItemEntity;
import app.cover.data.CoverImageEntity;
import app.download.RecordFetcher;
import app.download.ResourceCache;
import app.download.ResourceFetcher;
import app.download.SyncManager;
import app.factory.ResultHolder;
import app.factory.ResultWrapper;
import app.flow.PreferenceStoreType;
import app.game.StatusViewModel;
import app.interceptor.CoroutineScopeHolder;
import app.issue.DeviceInfoViewModel;
import app.mapping.MappingStore;
import app.navigation3.ComponentLookup;
import app.provider.FactoryProvider;
import app.provider.SharedUtils;
import app.provider.SingletonProvider;
import app.ui.helpers.XmlNodeAdapter;
import app.ui.screen.ScreenViewModel;
import app.ui.screen.StateViewModel;
import app.ui3.ComposeUtils;
import app.viewmodel.AppEventViewModel;
import appconfig.AppConfig;
import crypto.AesCipher;
import http.HttpConfig;
import imagecache.ImageCache;
import imageloader.ImageLoader;
import localcache.CacheStore;
import network.NetworkClient;
import news.NewsRepository;
import newsapi.NewsApi;
import newscache.NewsCache;
import preferences.PreferencesSource;
import preferences.PreferencesStore;
import remoteconfig.RemoteConfig;
import request.RequestBuilder;
import request.RequestFactory;
import scopetree.ScopeRegistry;
import service.BaseService;
import storage.CacheStorage;
import stores.ConfigProvider;
import stores.ProfileStore;
import stores.SettingsStore;
import stores.UpdateChecker;
import suspendable.ApiClient;
import suspendable.ListSource;
import xml.nodes.XmlNodeWrapper;

import feature.agent.data.database.AgentsListDB;
import feature.cover.data.database.CoverImagesListDB;
import feature.hoyolab.data.database.HoYoLabAccountDB;

import java.util.ArrayList;
import java.util.Map;

import org.w3c.dom.Node;

import animation.AnimationHolder;
import animation.AnimationLayer;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.FloatValueBox;

import checks.ComponentChecker;

import function.Builder;
import function.ComposeCallback;

import reflect.Preconditions;
import reflect.ReflectionFactory;

import numbers.ContentTypeSetter;

import entrykeys.EntryKey;

import entries.EntryConstants;
import entries.EntryElement;

import datastore.PropertyKey;

import sql.SqlConnection;
import sql.SqlStatement;

import client.HttpClientEngine;
import client.LaunchAction;

import core.LazyValue;
import core.Unit;

import qualifier.QualifierName;

import definition.BeanDefinition;
import definition.ScopeKind;

import unnamed.DefinitionFactory;

import modules.ModuleProvider;
import modules.ServiceProvider;

import lazylist.ItemKey;
import lazylist.LazyListScope;

import itemkeys.ItemKeyFactory;

import settings.ComposeSettings;

import plugin.PluginKey;

import pluginsetup.LaunchBlock;
import pluginsetup.PluginConstants;

import dispatch.DispatcherKey;

import dispatchers.DispatcherConstants;

import events.EventKey;

import resources.ResourceEntry;

import components.ComponentEntry;

import image.ImageSource;

import units.FloatValueWrapper;

/**
 * Holds no state besides kind, so two instances built with the same kind behave identically and
 * can stand in for each other.
 */
public final class DispatchLambda implements ib.c_2.Invoking {
	/**
	 * Values 0 to 28 select a named case; any other value, negatives included, runs the default
	 * branch, which expects a FloatValueBox.
	 */
	public final int kind;

	/**
	 * No range check is made here; a wrong kind only shows when invoke runs the default branch,
	 * usually as a ClassCastException on input.
	 */
	public DispatchLambda(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object input) {
		try {
			int i = this.kind;
			// Only cases 2 and 3 assign output; case 3 returns it still null when neither the
			// lookup nor the check yields a result.
			Object output = null;
			// Returned by every case that acts only through side effects, so such callbacks still
			// give the caller a non-null result.
			Object unit = Unit.instance;
			// Each kind selects one lambda body.
			switch (i) {
				case 0: {
					ModuleDefinitionHolder moduleDefinitionHolder = (ModuleDefinitionHolder) input;
					DispatchLambda moduleCallback = ModuleCallbacks.defaultCallback;
					return unit;
				}
				case 1: {
					// Builds one display line for a preference entry; the key must be a
					// PropertyKey or the cast on the return line fails.
					Map.Entry entry = (Map.Entry) input;
					Preconditions.checkParameter(entry, "entry");
					Object value = entry.getValue();
					String valueText;
					// Byte arrays are written out element by element, because String.valueOf on an
					// array would not show its contents.
					if (value instanceof byte[]) {
						byte[] bytes = (byte[]) value;
						StringBuilder builder = new StringBuilder();
						builder.append("[");
						int count = 0;
						for (byte b : bytes) {
							// The separator goes before every element except the first: for bytes
							// {1, -2, 3} count reaches 2 and 3 on the later elements, giving "[1,
							// -2, 3]". An empty array gives "[]".
							if (++count > 1) {
								builder.append(", ");
							}
							// Bytes are signed, so a stored 0xFF prints as -1.
							builder.append(String.valueOf(b));
						}
						builder.append("]");
						valueText = builder.toString();
					} else {
						// A null value prints as the text "null" rather than failing.
						valueText = String.valueOf(entry.getValue());
					}

					// Two leading spaces indent each line; a key named volume with value 3 yields
					// "  volume = 3".
					return "  " + ((PropertyKey) entry.getKey()).name + " = " + valueText;
				}
				case 2: {
					ComponentEntry component = (ComponentEntry) input;
					Preconditions.checkParameter(component, "it");
					// The registered lookup wins; only when it finds nothing does the checker
					// decide whether the component itself becomes the result.
					ResultHolder result = ComponentLookup.find(component);
					if (result == null) {
						if (ComponentChecker.check(component)) {
							result = new ResultWrapper(component);
						}
					}
					// Null when the lookup missed and the checker rejected the component.
					output = result;
					return output;
				}
				case 3: {
					// Resolves a component the same way as case 2, then passes any result through
					// ComposeUtils.wrapIfNeeded.
					ComponentEntry component2 = (ComponentEntry) input;
					Preconditions.checkParameter(component2, "it");
					ResultHolder result = ComponentLookup.find(component2);
					if (result == null) {
						if (ComponentChecker.check(component2)) {
							result = new ResultWrapper(component2);
						}
					}
					// wrapIfNeeded is called only on a non-null result; otherwise null is
					// returned.
					if (result != null) {
						output = ComposeUtils.wrapIfNeeded(result);
					}
					return output;
				}
				case 4: {
					EntryElement entryElement = (EntryElement) input;
					Preconditions.checkParameter(entryElement, "entry");
					EntryKey entryKey = EntryConstants.key;
					// The result comes from the element held by the entry, not from the entry
					// itself.
					return ComposeSettings.resolve(entryElement.element);
				}
				case 5: {
					// Accepts every non-null entry, so as a filter it keeps all elements.
					EntryElement entryElement = (EntryElement) input;
					Preconditions.checkParameter(entryElement, "it");
					return true;
				}
				case 6: {
					// Registers two singletons of the same class, PreferenceStoreType, that are
					// told apart only by their qualifier names.
					MappingStore mappingStore = (MappingStore) input;
					Preconditions.checkParameter(mappingStore, "$this$module");
					// Renaming either qualifier string changes which definition a qualified lookup
					// finds; the two names must stay distinct because the class is shared.
					QualifierName preferenceQualifier = new QualifierName("PreferenceDataStore");
					DefinitionFactory definitionFactory = new DefinitionFactory(17, (byte) 0);
					ScopeKind scopeKind = ScopeKind.Singleton;
					// Each definition is placed in the root scope and wrapped in a
					// SingletonProvider before being added to the store.
					BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(PreferenceStoreType.class), preferenceQualifier, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition));
					QualifierName configQualifier = new QualifierName("ConfigDataStore");
					definitionFactory = new DefinitionFactory(18, (byte) 0);
					scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(PreferenceStoreType.class), configQualifier, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition2));
					return unit;
				}
				case 7: {
					// Registers six singletons with no qualifier, each paired with its own
					// DefinitionFactory number, 19 to 24 in order.
					MappingStore mappingStore = (MappingStore) input;
					Preconditions.checkParameter(mappingStore, "$this$module");
					DefinitionFactory definitionFactory = new DefinitionFactory(19, (byte) 0);
					ScopeKind scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentsListDB.class), null, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition));
					definitionFactory = new DefinitionFactory(20, (byte) 0);
					scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(CoverImagesListDB.class), null, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition2));
					definitionFactory = new DefinitionFactory(21, (byte) 0);
					scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(HoYoLabAccountDB.class), null, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition3));
					definitionFactory = new DefinitionFactory(22, (byte) 0);
					scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentListState.class), null, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition4));
					definitionFactory = new DefinitionFactory(23, (byte) 0);
					scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(CoverImageEntity.class), null, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition5));
					definitionFactory = new DefinitionFactory(24, (byte) 0);
					scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(CacheStore.class), null, definitionFactory, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition6));
					return unit;
				}
				case 8: {
					// Registers singletons built by three provider kinds: ModuleProvider 0 to 2,
					// DefinitionFactory 25 to 29, and ServiceProvider 0.
					MappingStore mappingStore = (MappingStore) input;
					Preconditions.checkParameter(mappingStore, "$this$module");
					ModuleProvider moduleProvider = new ModuleProvider(0);
					ScopeKind scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(BaseService.class), null, moduleProvider, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition));
					ModuleProvider moduleProvider2 = new ModuleProvider(1);
					ScopeKind scopeKind2 = ScopeKind.Singleton;
					BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(PreferencesSource.class), null, moduleProvider2, scopeKind2);
					mappingStore.addMapping(new SingletonProvider(beanDefinition2));
					ModuleProvider moduleProvider3 = new ModuleProvider(2);
					ScopeKind scopeKind3 = ScopeKind.Singleton;
					BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(RemoteConfig.class), null, moduleProvider3, scopeKind3);
					mappingStore.addMapping(new SingletonProvider(beanDefinition3));
					DefinitionFactory definitionFactory = new DefinitionFactory(25, (byte) 0);
					ScopeKind scopeKind4 = ScopeKind.Singleton;
					BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ResourceListApi.class), null, definitionFactory, scopeKind4);
					mappingStore.addMapping(new SingletonProvider(beanDefinition4));
					DefinitionFactory definitionFactory2 = new DefinitionFactory(26, (byte) 0);
					ScopeKind scopeKind5 = ScopeKind.Singleton;
					BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(CoverImageApi.class), null, definitionFactory2, scopeKind5);
					mappingStore.addMapping(new SingletonProvider(beanDefinition5));
					DefinitionFactory definitionFactory3 = new DefinitionFactory(27, (byte) 0);
					ScopeKind scopeKind6 = ScopeKind.Singleton;
					BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(SearchTopicApi.class), null, definitionFactory3, scopeKind6);
					mappingStore.addMapping(new SingletonProvider(beanDefinition6));
					DefinitionFactory definitionFactory4 = new DefinitionFactory(28, (byte) 0);
					ScopeKind scopeKind7 = ScopeKind.Singleton;
					BeanDefinition beanDefinition7 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ProfileApi.class), null, definitionFactory4, scopeKind7);
					mappingStore.addMapping(new SingletonProvider(beanDefinition7));
					DefinitionFactory definitionFactory5 = new DefinitionFactory(29, (byte) 0);
					ScopeKind scopeKind8 = ScopeKind.Singleton;
					BeanDefinition beanDefinition8 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(GameRecordApi.class), null, definitionFactory5, scopeKind8);
					mappingStore.addMapping(new SingletonProvider(beanDefinition8));
					// Starts the ServiceProvider numbering that continues in cases 9 and 10.
					ServiceProvider serviceProvider = new ServiceProvider(0);
					ScopeKind scopeKind9 = ScopeKind.Singleton;
					BeanDefinition beanDefinition9 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentApi.class), null, serviceProvider, scopeKind9);
					mappingStore.addMapping(new SingletonProvider(beanDefinition9));
					return unit;
				}
				case 9: {
					// Registers thirteen singletons through ServiceProvider numbers that are not
					// in registration order: 5, then 9 to 13, then 1 to 4, then 6 to 8.
					MappingStore mappingStore = (MappingStore) input;
					Preconditions.checkParameter(mappingStore, "$this$module");
					// Each class keeps its own number. Together with case 8's 0 and case 10's 14
					// to 27, these numbers cover 0 to 27, each used exactly once.
					ServiceProvider serviceProvider = new ServiceProvider(5);
					ScopeKind scopeKind0 = ScopeKind.Singleton;
					BeanDefinition beanDefinition0 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(RequestBuilder.class), null, serviceProvider, scopeKind0);
					mappingStore.addMapping(new SingletonProvider(beanDefinition0));
					ServiceProvider serviceProvider2 = new ServiceProvider(9);
					ScopeKind scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(RequestFactory.class), null, serviceProvider2, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition));
					ServiceProvider serviceProvider3 = new ServiceProvider(10);
					ScopeKind scopeKind2 = ScopeKind.Singleton;
					BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(HttpConfig.class), null, serviceProvider3, scopeKind2);
					mappingStore.addMapping(new SingletonProvider(beanDefinition2));
					ServiceProvider serviceProvider4 = new ServiceProvider(11);
					ScopeKind scopeKind3 = ScopeKind.Singleton;
					BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(NetworkClient.class), null, serviceProvider4, scopeKind3);
					mappingStore.addMapping(new SingletonProvider(beanDefinition3));
					ServiceProvider serviceProvider5 = new ServiceProvider(12);
					ScopeKind scopeKind4 = ScopeKind.Singleton;
					BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(NewsApi.class), null, serviceProvider5, scopeKind4);
					mappingStore.addMapping(new SingletonProvider(beanDefinition4));
					ServiceProvider serviceProvider6 = new ServiceProvider(13);
					ScopeKind scopeKind5 = ScopeKind.Singleton;
					BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(NewsCache.class), null, serviceProvider6, scopeKind5);
					mappingStore.addMapping(new SingletonProvider(beanDefinition5));
					ServiceProvider serviceProvider7 = new ServiceProvider(1);
					ScopeKind scopeKind6 = ScopeKind.Singleton;
					BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ApiSettings.class), null, serviceProvider7, scopeKind6);
					mappingStore.addMapping(new SingletonProvider(beanDefinition6));
					ServiceProvider serviceProvider8 = new ServiceProvider(2);
					ScopeKind scopeKind7 = ScopeKind.Singleton;
					BeanDefinition beanDefinition7 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentRepository.class), null, serviceProvider8, scopeKind7);
					mappingStore.addMapping(new SingletonProvider(beanDefinition7));
					ServiceProvider serviceProvider9 = new ServiceProvider(3);
					ScopeKind scopeKind8 = ScopeKind.Singleton;
					BeanDefinition beanDefinition8 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ImageLoader.class), null, serviceProvider9, scopeKind8);
					mappingStore.addMapping(new SingletonProvider(beanDefinition8));
					ServiceProvider serviceProvider10 = new ServiceProvider(4);
					ScopeKind scopeKind9 = ScopeKind.Singleton;
					BeanDefinition beanDefinition9 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ApiClient.class), null, serviceProvider10, scopeKind9);
					mappingStore.addMapping(new SingletonProvider(beanDefinition9));
					ServiceProvider serviceProvider11 = new ServiceProvider(6);
					ScopeKind scopeKind10 = ScopeKind.Singleton;
					BeanDefinition beanDefinition10 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ListSource.class), null, serviceProvider11, scopeKind10);
					mappingStore.addMapping(new SingletonProvider(beanDefinition10));
					ServiceProvider serviceProvider12 = new ServiceProvider(7);
					ScopeKind scopeKind11 = ScopeKind.Singleton;
					BeanDefinition beanDefinition11 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(CacheStorage.class), null, serviceProvider12, scopeKind11);
					mappingStore.addMapping(new SingletonProvider(beanDefinition11));
					ServiceProvider serviceProvider13 = new ServiceProvider(8);
					ScopeKind scopeKind12 = ScopeKind.Singleton;
					BeanDefinition beanDefinition12 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AesCipher.class), null, serviceProvider13, scopeKind12);
					mappingStore.addMapping(new SingletonProvider(beanDefinition12));
					return unit;
				}
				case 10: {
					// Registers fourteen singletons through ServiceProvider numbers 19, 24 to 27,
					// 14 to 18 and 20 to 23. None of them repeats a number used in cases 8 or 9.
					MappingStore mappingStore = (MappingStore) input;
					Preconditions.checkParameter(mappingStore, "$this$module");
					ServiceProvider serviceProvider = new ServiceProvider(19);
					ScopeKind scopeKind = ScopeKind.Singleton;
					BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AppConfig.class), null, serviceProvider, scopeKind);
					mappingStore.addMapping(new SingletonProvider(beanDefinition));
					ServiceProvider serviceProvider2 = new ServiceProvider(24);
					ScopeKind scopeKind2 = ScopeKind.Singleton;
					BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AccountStore.class), null, serviceProvider2, scopeKind2);
					mappingStore.addMapping(new SingletonProvider(beanDefinition2));
					ServiceProvider serviceProvider3 = new ServiceProvider(25);
					ScopeKind scopeKind3 = ScopeKind.Singleton;
					BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ConfigProvider.class), null, serviceProvider3, scopeKind3);
					mappingStore.addMapping(new SingletonProvider(beanDefinition3));
					ServiceProvider serviceProvider4 = new ServiceProvider(26);
					ScopeKind scopeKind4 = ScopeKind.Singleton;
					BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(NewsRepository.class), null, serviceProvider4, scopeKind4);
					mappingStore.addMapping(new SingletonProvider(beanDefinition4));
					ServiceProvider serviceProvider5 = new ServiceProvider(27);
					ScopeKind scopeKind5 = ScopeKind.Singleton;
					BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentDataSource.class), null, serviceProvider5, scopeKind5);
					mappingStore.addMapping(new SingletonProvider(beanDefinition5));
					ServiceProvider serviceProvider6 = new ServiceProvider(14);
					ScopeKind scopeKind6 = ScopeKind.Singleton;
					BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(SettingsStore.class), null, serviceProvider6, scopeKind6);
					mappingStore.addMapping(new SingletonProvider(beanDefinition6));
					ServiceProvider serviceProvider7 = new ServiceProvider(15);
					ScopeKind scopeKind7 = ScopeKind.Singleton;
					BeanDefinition beanDefinition7 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ProfileStore.class), null, serviceProvider7, scopeKind7);
					mappingStore.addMapping(new SingletonProvider(beanDefinition7));
					ServiceProvider serviceProvider8 = new ServiceProvider(16);
					ScopeKind scopeKind8 = ScopeKind.Singleton;
					BeanDefinition beanDefinition8 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(PreferencesStore.class), null, serviceProvider8, scopeKind8);
					mappingStore.addMapping(new SingletonProvider(beanDefinition8));
					ServiceProvider serviceProvider9 = new ServiceProvider(17);
					ScopeKind scopeKind9 = ScopeKind.Singleton;
					BeanDefinition beanDefinition9 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(UpdateChecker.class), null, serviceProvider9, scopeKind9);
					mappingStore.addMapping(new SingletonProvider(beanDefinition9));
					ServiceProvider serviceProvider10 = new ServiceProvider(18);
					ScopeKind scopeKind10 = ScopeKind.Singleton;
					BeanDefinition beanDefinition10 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(SyncManager.class), null, serviceProvider10, scopeKind10);
					mappingStore.addMapping(new SingletonProvider(beanDefinition10));
					ServiceProvider serviceProvider11 = new ServiceProvider(20);
					ScopeKind scopeKind11 = ScopeKind.Singleton;
					BeanDefinition beanDefinition11 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(RecordFetcher.class), null, serviceProvider11, scopeKind11);
					mappingStore.addMapping(new SingletonProvider(beanDefinition11));
					ServiceProvider serviceProvider12 = new ServiceProvider(21);
					ScopeKind scopeKind12 = ScopeKind.Singleton;
					BeanDefinition beanDefinition12 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ResourceCache.class), null, serviceProvider12, scopeKind12);
					mappingStore.addMapping(new SingletonProvider(beanDefinition12));
					ServiceProvider serviceProvider13 = new ServiceProvider(22);
					ScopeKind scopeKind13 = ScopeKind.Singleton;
					BeanDefinition beanDefinition13 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ResourceFetcher.class), null, serviceProvider13, scopeKind13);
					mappingStore.addMapping(new SingletonProvider(beanDefinition13));
					ServiceProvider serviceProvider14 = new ServiceProvider(23);
					ScopeKind scopeKind14 = ScopeKind.Singleton;
					BeanDefinition beanDefinition14 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ImageCache.class), null, serviceProvider14, scopeKind14);
					mappingStore.addMapping(new SingletonProvider(beanDefinition14));
					return unit;
				}
				case 11: {
					// Registers the view models through ModuleProvider 3 to 11, continuing after
					// the 0 to 2 used in case 8.
					MappingStore mappingStore = (MappingStore) input;
					Preconditions.checkParameter(mappingStore, "$this$module");
					ModuleProvider moduleProvider = new ModuleProvider(3);
					// Factory scope here is paired with FactoryProvider; every definition in cases
					// 6 to 10 uses Singleton with SingletonProvider instead.
					ScopeKind scopeKind = ScopeKind.Factory;
					BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(StateViewModel.class), null, moduleProvider, scopeKind);
					mappingStore.addMapping(new FactoryProvider(beanDefinition));
					ModuleProvider moduleProvider2 = new ModuleProvider(4);
					ScopeKind scopeKind2 = ScopeKind.Factory;
					BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ScreenViewModel.class), null, moduleProvider2, scopeKind2);
					mappingStore.addMapping(new FactoryProvider(beanDefinition2));
					ModuleProvider moduleProvider3 = new ModuleProvider(5);
					ScopeKind scopeKind3 = ScopeKind.Factory;
					BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(StatusViewModel.class), null, moduleProvider3, scopeKind3);
					mappingStore.addMapping(new FactoryProvider(beanDefinition3));
					ModuleProvider moduleProvider4 = new ModuleProvider(6);
					ScopeKind scopeKind4 = ScopeKind.Factory;
					BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentsViewModel.class), null, moduleProvider4, scopeKind4);
					mappingStore.addMapping(new FactoryProvider(beanDefinition4));
					ModuleProvider moduleProvider5 = new ModuleProvider(7);
					ScopeKind scopeKind5 = ScopeKind.Factory;
					BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AppEventViewModel.class), null, moduleProvider5, scopeKind5);
					mappingStore.addMapping(new FactoryProvider(beanDefinition5));
					ModuleProvider moduleProvider6 = new ModuleProvider(8);
					ScopeKind scopeKind6 = ScopeKind.Factory;
					BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(DeviceInfoViewModel.class), null, moduleProvider6, scopeKind6);
					mappingStore.addMapping(new FactoryProvider(beanDefinition6));
					ModuleProvider moduleProvider7 = new ModuleProvider(9);
					ScopeKind scopeKind7 = ScopeKind.Factory;
					BeanDefinition beanDefinition7 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(DetailViewModel.class), null, moduleProvider7, scopeKind7);
					mappingStore.addMapping(new FactoryProvider(beanDefinition7));
					ModuleProvider moduleProvider8 = new ModuleProvider(10);
					ScopeKind scopeKind8 = ScopeKind.Factory;
					BeanDefinition beanDefinition8 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(AgentViewModel.class), null, moduleProvider8, scopeKind8);
					mappingStore.addMapping(new FactoryProvider(beanDefinition8));
					ModuleProvider moduleProvider9 = new ModuleProvider(11);
					ScopeKind scopeKind9 = ScopeKind.Factory;
					BeanDefinition beanDefinition9 = new BeanDefinition(ScopeRegistry.ROOT_KEY, ReflectionFactory.classOf(ProfileViewModel.class), null, moduleProvider9, scopeKind9);
					mappingStore.addMapping(new FactoryProvider(beanDefinition9));
					return unit;
				}
				case 12: {
					// Configures an HTTP client engine by adding interceptors. One goes on the
					// pipeline at EventKey.key, and two go on the interceptors holder under the
					// shared dispatcher key.
					HttpClientEngine httpClientEngine = (HttpClientEngine) input;
					Preconditions.checkParameter(httpClientEngine, "$this$install");
					PluginKey pluginKey = PluginConstants.key;
					httpClientEngine.pipeline.intercept(EventKey.key, new LaunchAction(3, null, 1));
					CoroutineScopeHolder coroutineScopeHolder = httpClientEngine.interceptors;
					DispatcherKey dispatcherKey = DispatcherConstants.dispatcher;
					// The two interceptors share one key and are registered in this order: the
					// LaunchBlock holding the engine first, then the LaunchAction.
					coroutineScopeHolder.intercept(dispatcherKey, new LaunchBlock(httpClientEngine, null));
					coroutineScopeHolder.intercept(dispatcherKey, new LaunchAction(3, null, 2));
					return unit;
				}
				case 13: {
					// Cases 13 and 14 only reject a null receiver and do nothing else.
					ImageSource imageSource = (ImageSource) input;
					Preconditions.checkParameter(imageSource, "<this>");
					return unit;
				}
				case 14:
					Preconditions.checkParameter(input, "<this>");
					return unit;
				case 15: {
					// The bytes are never read: after the null check this always throws
					// IllegalStateException, so callers must treat this kind as unsupported.
					byte[] bytes = (byte[]) input;
					Preconditions.checkParameter(bytes, "<this>");
					throw new IllegalStateException("Android platform doesn't support SVG format.");
				}
				case 16: {
					ResourceEntry resource = (ResourceEntry) input;
					Preconditions.checkParameter(resource, "it");
					// Unwraps the entry's stored value unchanged.
					return resource.value;
				}
				case 17: {
					// Cases 17 and 18 ignore the passed scope beyond the null check. Both build
					// the key from the static LazyListScope.key.
					LazyListScope placeholder = (LazyListScope) input;
					Preconditions.checkParameter(placeholder, "$this$item");
					long key = ItemKeyFactory.create(LazyListScope.key);
					return new ItemKey(key);
				}
				case 18: {
					LazyListScope lazyListScope = (LazyListScope) input;
					Preconditions.checkParameter(lazyListScope, "$this$item");
					long key = ItemKeyFactory.create(LazyListScope.key);
					return new ItemKey(key);
				}
				case 19: {
					// Reads every row of AgentsListItemEntity into a new list; an empty table
					// yields an empty list rather than null.
					SqlConnection connection = (SqlConnection) input;
					Preconditions.checkParameter(connection, "_connection");
					String sq = "SELECT * FROM AgentsListItemEntity";
					SqlStatement sqlStatement = connection.prepareStatement(sq);
					try {
						// All column positions are looked up by name before any row is read, so
						// the layout returned by SELECT * does not have to match a fixed order.
						int _columnIndexOfId = SharedUtils.getColumnIndexOrThrow(sqlStatement, "id");
						int _columnIndexOfName = SharedUtils.getColumnIndexOrThrow(sqlStatement, "name");
						int _columnIndexOfImageUrl = SharedUtils.getColumnIndexOrThrow(sqlStatement, "imageUrl");
						int _columnIndexOfIsHighlight = SharedUtils.getColumnIndexOrThrow(sqlStatement, "isHighlight");
						int _columnIndexOfRarity = SharedUtils.getColumnIndexOrThrow(sqlStatement, "rarity");
						int _columnIndexOfSpecialty = SharedUtils.getColumnIndexOrThrow(sqlStatement, "specialty");
						int _columnIndexOfAttribute = SharedUtils.getColumnIndexOrThrow(sqlStatement, "attribute");
						int _columnIndexOfFactionId = SharedUtils.getColumnIndexOrThrow(sqlStatement, "factionId");
						int _columnIndexOfMaterialId = SharedUtils.getColumnIndexOrThrow(sqlStatement, "materialId");
						int _columnIndexOfWeeklyMaterialId = SharedUtils.getColumnIndexOrThrow(sqlStatement, "weeklyMaterialId");
						int _columnIndexOfPortraitCount = SharedUtils.getColumnIndexOrThrow(sqlStatement, "portraitCount");
						ArrayList result = new ArrayList();
						// step advances to the next row and returns false after the last one,
						// which ends the loop.
						while (sqlStatement.step()) {
							ArrayList agentsListItemEntity = result;
							// Integer columns are read as long and narrowed to int, so values
							// outside the int range wrap. isHighlight becomes true for any nonzero
							// value: 2 gives true and 0 gives false.
							Object entity = new AgentsListItemEntity((int) sqlStatement.getLong(_columnIndexOfId), sqlStatement.getText(_columnIndexOfName), sqlStatement.getText(_columnIndexOfImageUrl), (int) sqlStatement.getLong(_columnIndexOfIsHighlight) != 0, (int) sqlStatement.getLong(_columnIndexOfRarity), sqlStatement.getText(_columnIndexOfSpecialty), sqlStatement.getText(_columnIndexOfAttribute), (int) sqlStatement.getLong(_columnIndexOfFactionId), (int) sqlStatement.getLong(_columnIndexOfMaterialId), (int) sqlStatement.getLong(_columnIndexOfWeeklyMaterialId), (int) sqlStatement.getLong(_columnIndexOfPortraitCount));
							agentsListItemEntity.add(entity);
						}
						return result;
					} finally {
						// Runs on success and on failure alike, including when a column lookup
						// throws, so the statement is closed on every path.
						sqlStatement.close();
					}
				}
				case 20:
					// A null test used as a predicate; it never throws for any input.
					return input == null;
				case 21: {
					XmlNodeWrapper xmlNodeWrapper = (XmlNodeWrapper) input;
					Preconditions.checkParameter(xmlNodeWrapper, "it");
					// The wrapper is cast to XmlNodeAdapter to reach the DOM node, so any other
					// XmlNodeWrapper implementation fails with ClassCastException.
					String nodeName = ((Node) ((XmlNodeAdapter) xmlNodeWrapper).node).getNodeName();
					Preconditions.checkExpression(nodeName, "getNodeName(...)");
					// The match is exact and case-sensitive: "item" passes, while "Item" or
					// "items" do not.
					return nodeName.equals("item");
				}
				case 22: {
					AnimationSpec animationSpec = (AnimationSpec) input;
					return unit;
				}

				case 23: {
					// Steps one animation layer through the lazily obtained engine, using the
					// shared source and the layer's own velocity, then reacts to the change in the
					// layer's time.
					AnimationLayer next = (AnimationLayer) input;
					long timeBefore = next.time;
					((AnimationEngine) ((LazyValue) AnimationHolder.engine).getValue()).update(next, AnimationHolder.source, next.velocity);
					long timeAfter = next.time;
					// Only react when the update moved the layer's time.
					if (timeBefore == timeAfter) {
						return unit;
					} else {
						AnimationState state = next.state;
						// With no state yet, the layer starts only if the update left a nonzero
						// time; a time of 0 leaves it idle.
						if (state == null) {
							if (timeAfter != 0) {
								next.start();
							}
							return unit;
						} else {
							// A time before the state's start means the layer has moved back past
							// its beginning, so it is stopped. With startTime 100, a new time of
							// 80 stops it, while 120 goes to the next branch.
							if (state.startTime > timeAfter) {
								next.stop();
								return unit;
							} else {
								// The state follows the layer's new time, for example currentTime
								// becomes 120 in the case above.
								state.currentTime = timeAfter;
								// Only a state without a target gets a computed value. If
								// curve.evaluate(0) is 0.25 and the time is 200, the value is (1 -
								// 0.25) * 200 = 150.
								if (state.target == null) {
									state.value = ContentTypeSetter.ofValue((1.0 - state.curve.evaluate(0)) * next.time);
								}
								return unit;
							}
						}
					}
				}
				case 24:
					((Builder) input).build();
					return unit;
				// The Float is unboxed, so a null input throws NullPointerException.
				case 25: return new FloatValueBox(((Float) input).floatValue());
				// Same as case 25, but takes an Integer.
				case 26: return new FloatValueBox(((Integer) input).intValue());
				case 27: {
					// The cast drops any fraction toward zero: 2.9 gives 2 and -2.9 gives -2,
					// returned boxed as an Integer.
					int intValue = (int) ((FloatValueBox) input).value;
					return intValue;
				}
				case 28: {
					// Case 28 and the default branch mirror each other, copying value between a
					// FloatValueWrapper and a FloatValueBox.
					FloatValueBox floatValueBox = new FloatValueBox(((FloatValueWrapper) input).value);
					return floatValueBox;
				}
				default: {
					// Also reached for any kind outside 0 to 28, so such an instance acts as a
					// box-to-wrapper converter.
					FloatValueWrapper floatValueWrapper = new FloatValueWrapper(((FloatValueBox) input).value);
					return floatValueWrapper;
				}
			}
		} catch (Throwable throwable) {
			// Catches Errors as well as exceptions. The throw keyword is only there to satisfy the
			// compiler, because rethrow never returns normally.
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable unchanged, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// The cast to T is unchecked and erased, so no check happens at runtime. T is inferred as
		// RuntimeException at the call site, letting any Throwable, checked or not, pass through
		// undeclared.
		throw (T) th;
	}
}
