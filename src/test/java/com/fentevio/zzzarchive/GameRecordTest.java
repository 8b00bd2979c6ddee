/*
 * Links the sample account through SyncManager before each test, then calls the resource fetcher's
 * suspend methods through reflection. These cover the game record, the daily check-in,
 * undecryptable stored tokens, and a refused cookie. Each call returns a kotlin.Result. Successes
 * are unwrapped with Container.unbox, and failures are read with Container.failure.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.download.ResourceFetcher;
import app.download.SyncManager;
import feature.hoyolab.model.KoinModuleHolder;
import feature.hoyolab.model.SignResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class GameRecordTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");
    private ResourceFetcher fetcher;

    @Before
    public void linkTheSampleAccount() {
        // syncAccount takes the region, the ltoken and the ltuid, and a null failure means the
        // link worked.
        assertNull(Container.failure(Container.call(Container.get(SyncManager.class), "syncAccount", "prod_gf_us", "sample-ltoken", "10000001")));
        fetcher = Container.get(ResourceFetcher.class);
    }

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void gameRecordOfTheSelectedAccount() {
        KoinModuleHolder record = (KoinModuleHolder) Container.unbox(Container.call(fetcher, "fetchData"));
        assertEquals(120, record.energy.progress.current);
        assertEquals(200, record.vitality.current);
        // These values come from the sample account file on the hosts.
        assertEquals("CardSignDone", record.cardSign);
    }

    @Test
    public void checkInOnceADay() {
        assertEquals(0, ((SignResponse) Container.unbox(Container.call(fetcher, "loadData"))).retCode);
        // A second check-in on the same day fails, and the failure's message holds -5003.
        Throwable again = Container.failure(Container.call(fetcher, "loadData"));
        assertTrue(String.valueOf(again), again.getMessage().contains("-5003"));
    }

    @Test
    public void tokensThatCannotBeDecryptedWipeTheAccountsAndTheSelection() {
        accountdb.AccountDaoImpl accounts = Container.get(localcache.CacheStore.class);
        // Inserts an account under the same game uid with four-byte token arrays, which the next
        // fetch cannot decrypt.
        Container.run(c -> accounts.insert(new app.account.AccountAppPreference(1300000001, "prod_gf_us", "America", 45, "Proxy", "", "",
                new byte[4], new byte[4], 0L), c));
        assertTrue(Container.failure(Container.call(fetcher, "fetchData")).getMessage().contains("iv"));
        // After that failure, the account list is empty.
        assertEquals(0, ((java.util.List<?>) Container.run(c -> kotlinx.coroutines.flow.FlowKt.first(accounts.getAll(), c))).size());
        // The selected account id is reset to 0.
        assertEquals(0, (int) Container.<Integer>run(c -> kotlinx.coroutines.flow.FlowKt.first(((request.RequestFactory) Container.get(request.RequestFactory.class)).currentId(), c)));
    }

    @Test
    public void refusedCookieComesBackAsAFailure() {
        // The account file now names a different ltoken from the one linked.
        hosts.put("hoyolab/10000001.json", "{\"ltoken\": \"renewed\"}");
        Throwable refused = Container.failure(Container.call(fetcher, "fetchData"));
        assertTrue(String.valueOf(refused), refused.getMessage().contains("-100"));
        accountdb.AccountDaoImpl accounts = Container.get(localcache.CacheStore.class);
        // A refused cookie fails the fetch but leaves the stored account in place, unlike the
        // decryption failure.
        assertEquals(1, ((java.util.List<?>) Container.run(c -> kotlinx.coroutines.flow.FlowKt.first(accounts.getAll(), c))).size());
    }
}
