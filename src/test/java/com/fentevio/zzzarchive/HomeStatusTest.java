package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.download.SyncManager;
import app.game.StatusViewModel;
import app.status.StatusUiState;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class HomeStatusTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void checkInMessageForSixSecondsThenTheGameRecordPolledEveryTenMinutes() throws Exception {
        AppDriver app = new AppDriver(hosts);
        assertNull(Container.failure(Container.call(Container.get(SyncManager.class), "syncAccount", "prod_gf_us", "sample-ltoken", "10000001")));
        StatusViewModel viewModel = ViewModels.of(app, StatusViewModel.class);
        ViewModels.until(app, () -> "OK".equals(state(viewModel).statusMessage));

        app.waitSeconds(5.9);
        assertEquals("OK", state(viewModel).statusMessage);
        app.waitSeconds(0.2);
        assertNull(state(viewModel).statusMessage);

        ViewModels.until(app, () -> "120".equals(state(viewModel).gameRecord.energy.progress.current));
        assertEquals("Proxy", state(viewModel).gameRecord.nickname);
        assertEquals("200", state(viewModel).gameRecord.vitality.current);
        assertEquals("400", state(viewModel).gameRecord.vitality.max);

        String account = Files.readString(Path.of("stubs/server/sample/hoyolab/10000001.json"));
        hosts.put("hoyolab/10000001.json", account.replace("\"current\": 120", "\"current\": 130"));
        app.waitSeconds(590);
        assertEquals("120", state(viewModel).gameRecord.energy.progress.current);
        app.waitSeconds(10);
        ViewModels.until(app, () -> "130".equals(state(viewModel).gameRecord.energy.progress.current));
    }

    private static StatusUiState state(StatusViewModel viewModel) {
        return viewModel.uiState.getValue();
    }
}
