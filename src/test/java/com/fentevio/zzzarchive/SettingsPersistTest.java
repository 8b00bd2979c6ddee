package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import app.ui.screen.FlagToggler;
import app.ui.screen.InitState;
import app.ui.screen.ScreenViewModel;
import app.ui.screen.StateViewModel;
import app.viewmodel.AppEventViewModel;
import app.viewmodel.FloatEffect;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class SettingsPersistTest {
    private final LocalHosts hosts = AppDriver.startHosts(null);

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void themeAndScaleChangesPersist() {
        AppDriver app = new AppDriver(hosts);
        StateViewModel before = ViewModels.of(app, StateViewModel.class);
        ViewModels.until(app, () -> !before.state.getValue().isLoading);
        assertFalse(before.state.getValue().isDark);

        ScreenViewModel screen = ViewModels.of(app, ScreenViewModel.class);
        Container.run(c -> new FlagToggler(screen, (z0.p2_2) z0.q_2.v(Boolean.FALSE)).run(c));
        AppEventViewModel settings = ViewModels.of(app, AppEventViewModel.class);
        Container.run(c -> settings.onEvent(new FloatEffect(1.25f, 0.85f), c));
        ViewModels.until(app, () -> before.state.getValue().isDark);

        StateViewModel after = ViewModels.of(app, new ViewModelStore(), StateViewModel.class);
        ViewModels.until(app, () -> after.state.getValue().uiScale != 1.0f);
        InitState state = after.state.getValue();
        assertTrue(state.isDark);
        assertEquals(1.25f, state.uiScale, 0f);
        assertEquals(0.85f, state.fontScale, 0f);
    }
}
