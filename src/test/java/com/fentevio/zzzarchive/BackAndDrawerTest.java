/*
 * Exercises the app shell: back from a pushed screen, back from a dialog, back at the start, and
 * the theme item in the wide-window drawer. Each test builds its own AppDriver with the sample
 * hosts. stop reads app.hosts, so each test must assign app.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Repository;
import app.domain.GetSettingsUseCase;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shell around the screens: tabs, back (dialog, drawer, back stack, finish) and the drawer's theme item. */
@RunWith(RobolectricTestRunner.class)
public class BackAndDrawerTest {
    private AppDriver app;

    @After
    public void stop() {
        AppDriver.stop(app.hosts);
    }

    /** Whether a node of the kind, or an icon with the image, is shown. */
    private boolean shows(String kindOrImage) {
        // Matches either a node's kind, such as Dialog, or its image name, such as
        // Filled.LightMode, so one helper covers containers and icons.
        return kotlin.sequences.SequencesKt.any(app.root().all(), n -> kindOrImage.equals(n.kind) || kindOrImage.equals(String.valueOf(n.image)));
    }

    @Test
    public void settingOpensAndBackFromFeedbackReturnsToItThenHome() {
        app = new AppDriver();
        app.click("Setting");
        assertTrue(app.texts().toString(), app.texts().contains("Feedback"));
        app.click("Feedback");
        assertTrue(app.texts().toString(), app.texts().contains("Submit form"));

        app.back();
        assertFalse(app.texts().toString(), app.texts().contains("Submit form"));
        assertTrue(app.texts().toString(), app.texts().contains("Feedback"));
        // Back from Feedback pops one screen and leaves the activity running.
        assertFalse(app.activity.isFinishing());

        app.back();
        // The Home route is read from the dump's label text, not from visible text.
        assertTrue(app.root().dump(), app.root().dump().contains("label=ui.navigation.Screen.Home"));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void backClosesHomesInfoDialogThenFinishesAtTheStart() {
        app = new AppDriver();
        // Home's info entry appears only once its data has loaded.
        ViewModels.until(app, () -> app.texts().contains("View detail"));
        app.click("View detail");
        assertTrue(app.root().dump(), shows("Dialog"));

        app.back();
        assertFalse(app.root().dump(), shows("Dialog"));
        assertFalse(app.activity.isFinishing());

        app.back();
        // With no dialog or pushed screen left, back finishes the activity.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w1000dp")
    public void wideWindowDrawerThemeItemSwitchesTheTheme() {
        app = new AppDriver();
        assertTrue(app.root().dump(), shows("Filled.LightMode"));
        app.click("Filled.Menu");
        app.click("Light theme");
        // The icon and the label both flip to the dark variants after the click.
        assertTrue(app.root().dump(), shows("Filled.DarkMode"));
        assertTrue(app.texts().toString(), app.texts().contains("Dark theme"));
        Repository settings = Container.get(stores.SettingsStore.class);
        // Reads the stored settings back through GetSettingsUseCase, so the theme change is
        // checked in storage as well as on screen.
        GetSettingsUseCase.Settings stored = Container.run(c -> FlowKt.first(new GetSettingsUseCase(settings).observe(), c));
        assertTrue(stored.isDark());

        // With the drawer open, back closes it instead of finishing the activity.
        app.back();
        assertFalse(app.root().dump(), shows("Drawer"));
        assertFalse(app.activity.isFinishing());
    }
}
