package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agent.model.ListResult;
import app.download.RecordFetcher;
import app.download.SyncManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class MyAgentsTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void agentListAndDetailOfTheSelectedAccount() {
        assertNull(Container.failure(Container.call(Container.get(SyncManager.class), "syncAccount", "prod_gf_us", "sample-ltoken", "10000001")));
        RecordFetcher fetcher = Container.get(RecordFetcher.class);
        assertEquals(List.of(1011), Container.unbox(Container.call(fetcher, "fetchList")));
        ListResult page = (ListResult) Container.unbox(Container.call(fetcher, "fetchPage", 1011));
        assertEquals(Integer.valueOf(60), page.getDetail().level);
        assertEquals("Ash", page.getDetail().nameMi18n);
        assertEquals("Sample engine", page.getDetail().weapon.name);
    }
}
