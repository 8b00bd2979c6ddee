/*
 * Stores settings, a selected id and a contact through the app's repositories, restarts as a
 * process end would, and reads the values back from newly resolved instances. restart cancels the
 * coroutine job of each of the two named DataStore instances and joins it, so they end before
 * anything opens the files again. It then sets vd.a_2.b to null and calls the Application's
 * onCreate again.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.config.ProjectPreferences;
import app.data.Repository;
import app.domain.GetSettingsUseCase;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import request.RequestFactory;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /**
     * No sample directory is passed, since these stores need no host files.
     */
    private final LocalHosts hosts = AppDriver.startHosts(null);

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    /** Ends the running container as the end of the process would (its DataStores close), then starts the app's again. */
    private static void restart() {
        for (String name : new String[]{"PreferenceDataStore", "ConfigDataStore"}) {
            app.flow.PreferenceStoreType store = (app.flow.PreferenceStoreType) vd.a_2.b.scopeRegistry.rootNode.get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.flow.PreferenceStoreType.class), new qualifier.QualifierName(name));
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) store.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            job.cancel(null);
            // join waits until the cancelled job has ended, so the old store has shut down before
            // the next start opens the same file.
            Container.run(job::join);
        }
        vd.a_2.b = null;
        ((Application) RuntimeEnvironment.getApplication()).onCreate();
    }

    @Test
    public void settingsSelectionAndContactSurviveARestart() {
        Repository settings = Container.get(stores.SettingsStore.class);
        Container.run(c -> settings.storeEnabled(true, c));
        Container.run(c -> settings.storeFirstValue(1.25f, c));
        Container.run(c -> settings.storeLanguage("ja", c));
        RequestFactory selection = Container.get(RequestFactory.class);
        Container.run(c -> selection.setId(1300000001, c));
        ProjectPreferences contact = Container.get(stores.ProfileStore.class);
        Container.run(c -> contact.saveContact("me@example.com", c));

        restart();

        // Only the first two values and the language were stored, so the 1.0f expected in the
        // third place is the value read without a stored one.
        GetSettingsUseCase.Settings read = Container.run(c -> FlowKt.first(new GetSettingsUseCase((Repository) Container.get(stores.SettingsStore.class)).observe(), c));
        assertEquals(new GetSettingsUseCase.Settings(true, 1.25f, 1.0f, "ja"), read);
        // Each read resolves from the container again, so the values must come from the restarted
        // instances.
        assertEquals(1300000001, (int) Container.<Integer>run(c -> FlowKt.first(((RequestFactory) Container.get(RequestFactory.class)).currentId(), c)));
        assertEquals("me@example.com", Container.run(c -> FlowKt.first(((ProjectPreferences) Container.get(stores.ProfileStore.class)).contact(), c)));
    }
}
