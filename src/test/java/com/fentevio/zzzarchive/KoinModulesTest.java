/*
 * Builds each of six DI modules by running DispatchLambda with kinds 6 to 11 into a fresh
 * MappingStore, then resolves every registered bean against the running app's root scope.
 * Singleton providers must give the same non-null instance on both calls. All other providers are
 * treated as view models and must give a new instance of the declared type for each fresh
 * ViewModelStore. The totals, 44 singletons and 9 view models, pin what the modules contain.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import app.provider.ProviderBase;
import app.provider.SingletonProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void everyBeanOfTheSixModulesIsCreatedSingletonsOnce() {
        // Creating the driver starts the app, which fills the root scope read on the next line.
        AppDriver app = new AppDriver(hosts);
        ge.a_2 root = vd.a_2.b.scopeRegistry.rootNode;
        // The agent id a navigation to MyAgentDetail gives ProfileViewModel's SavedStateHandle.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                app.activity.getDefaultViewModelCreationExtras());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, new androidx.savedstate.SavedState(new java.util.HashMap<>(java.util.Map.of("id", 1011))));
        int singletons = 0;
        int viewModels = 0;
        // Kinds 6 through 11 inclusive are the six modules; changing the range changes both
        // totals.
        for (int kind = 6; kind <= 11; kind++) {
            app.mapping.MappingStore module = new app.mapping.MappingStore();
            new app.di.DispatchLambda(kind).invoke(module);
            for (Object provider : module.entriesByKey.values()) {
                wd.BeanDefinition bean = ((ProviderBase) provider).beanDefinition;
                // The primary type is a Kotlin class reference; it is unwrapped to a Java Class
                // for the messages and the isInstance check.
                Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(jb.KClassRef.unwrap(bean.primaryType));
                if (provider instanceof SingletonProvider) {
                    Object instance = root.get(bean.primaryType, bean.qualifier);
                    assertNotNull(type.getName(), instance);
                    assertSame(type.getName(), instance, root.get(bean.primaryType, bean.qualifier));
                    singletons++;
                } else {
                    // Each call gets its own ViewModelStore, so neither call can return an
                    // instance held by a store, and the two results must differ.
                    Object first = root.resolveViewModel(bean.primaryType, new ViewModelStore(), extras);
                    assertTrue(type.getName(), type.isInstance(first));
                    assertNotSame(type.getName(), first, root.resolveViewModel(bean.primaryType, new ViewModelStore(), extras));
                    viewModels++;
                }
            }
        }
        assertEquals(44, singletons);
        assertEquals(9, viewModels);
    }
}
