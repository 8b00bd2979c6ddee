/*
 * Covers the Setting screen with no sample host files. It checks that stored values show as
 * labels, that choices made in the dialogs reach the settings DataStore and a new driver's
 * StateViewModel, and that an About link starts a VIEW intent. Values are written either through
 * the repository or by clicking, and app.settle or ViewModels.until runs before the tree is read
 * so the screen can catch up.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.datastore.preferences.core.Preferences;
import app.data.Repository;
import app.ui.screen.InitState;
import app.ui.screen.StateViewModel;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    private final LocalHosts hosts = AppDriver.startHosts(null);

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    private static Repository settings() {
        return Container.get(stores.SettingsStore.class);
    }

    @Test
    public void showsTheStoredThemeScalesAndLanguage() {
        AppDriver app = new AppDriver(hosts);
        app.click("Setting");
        // Before anything is stored, the screen shows Light theme, Default and English.
        assertTrue(app.texts().containsAll(java.util.List.of("Light theme", "Default", "English")));

        // Writes through the repository without the screen; the test expects true to show as Dark
        // theme, 1.25f as Customize and zh-Hant as 繁體中文.
        Container.call(settings(), "storeEnabled", true);
        Container.call(settings(), "storeFirstValue", 1.25f);
        Container.call(settings(), "storeLanguage", "zh-Hant");
        app.settle();
        assertTrue(app.texts().containsAll(java.util.List.of("Dark theme", "Customize", "繁體中文")));
    }

    @Test
    public void choicesAreStoredAndKeptAfterANewStart() {
        AppDriver app = new AppDriver(hosts);
        // The view model is taken before the clicks so the test can wait on its state until the
        // dark theme has arrived.
        StateViewModel theme = ViewModels.of(app, StateViewModel.class);
        app.click("Setting");
        app.click("Color theme");
        app.click("Dark theme");
        ViewModels.until(app, () -> theme.state.getValue().isDark);

        app.click("UI scale");
        app.type("UI scale", "1.25");
        app.type("Font scale", "0.85");
        app.click("Confirm");
        assertTrue(app.texts().contains("Customize"));

        app.click("Language");
        app.click("日本語");
        // Reads the DataStore directly to check the stored keys rather than what the screen shows.
        Preferences stored = Container.run(c -> FlowKt.first(settings().getDataStore().getData(), c));
        assertEquals("ja", stored.get(Repository.LANGUAGE));
        assertEquals(1.25f, stored.get(Repository.UI_SCALE), 0f);
        assertEquals(0.85f, stored.get(Repository.FONT_SCALE), 0f);
        // Picking a language brings up the restart hint; Later closes it, and the hint's text is
        // gone afterwards.
        app.find("Restart hint");
        app.click("Later");
        assertFalse(app.texts().contains("Restart hint"));

        // A second driver starts over the same stores, so its state must already hold the earlier
        // choices.
        AppDriver again = new AppDriver(hosts);
        InitState state = ViewModels.of(again, StateViewModel.class).state.getValue();
        assertTrue(state.isDark);
        assertEquals(1.25f, state.uiScale, 0f);
        assertEquals(0.85f, state.fontScale, 0f);
        again.click("Setting");
        assertTrue(again.texts().containsAll(java.util.List.of("Dark theme", "Customize", "日本語")));
    }

    @Test
    public void anAboutLinkOpensItsAddress() {
        AppDriver app = new AppDriver(hosts);
        app.click("Setting");
        app.click("Instruction guide");
        // Takes the intent that the link click started, which must be a VIEW of the guide address.
        Intent intent = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://hackmd.io/exampleNoteId", intent.getDataString());
    }
}
