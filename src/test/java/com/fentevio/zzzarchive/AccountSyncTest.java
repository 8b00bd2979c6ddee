/*
 * Runs account sync against local stub hosts under Robolectric and checks what it stores: one
 * account with its profile, a token and cookie held in a form that differs from the plain text yet
 * decrypts back through AesCipher, and the selected account id. A second test checks that syncing
 * another account leaves the selection alone until delayThenSync runs for the selected id.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.account.AccountAppPreference;
import app.download.SyncManager;
import crypto.AesCipher;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import request.RequestFactory;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own hosts from the sample
     * stubs, and stop shuts them down afterwards.
     */
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void syncStoresTheAccountWithEncryptedTokensAndSelectsIt() {
        SyncManager sync = Container.get(SyncManager.class);
        // A null failure from the call result means the sync succeeded.
        assertNull(Container.failure(Container.call(sync, "syncAccount", "prod_gf_us", "sample-ltoken", "10000001")));

        List<AccountAppPreference> accounts = Container.run(c -> FlowKt.first(sync.getHoyolabService().fetchAccounts(), c));
        assertEquals(1, accounts.size());
        AccountAppPreference account = accounts.get(0);
        assertEquals(1300000001, account.getId());
        assertEquals("Proxy", account.getNick());
        assertEquals("https://assets.example/card.webp", account.getCardImage());
        // The stored token bytes must not read as the plain token.
        assertNotEquals("sample-ltoken", new String(account.getToken()));
        AesCipher cipher = Container.get(AesCipher.class);
        assertEquals("sample-ltoken", Container.run(c -> cipher.decrypt(account.getToken(), c)));
        // The cookie decrypts to the third sync argument.
        assertEquals("10000001", Container.run(c -> cipher.decrypt(account.getCookie(), c)));
        RequestFactory selection = Container.get(RequestFactory.class);
        assertEquals(1300000001, (int) Container.<Integer>run(c -> FlowKt.first(selection.currentId(), c)));

        // The same call with a wrong token must report a failure.
        assertNotNull(Container.failure(Container.call(sync, "syncAccount", "prod_gf_us", "wrong", "10000001")));
    }

    @Test
    public void aSecondAccountKeepsTheSelectionUntilTheSelectedOneIsRemoved() {
        SyncManager sync = Container.get(SyncManager.class);
        RequestFactory selection = Container.get(RequestFactory.class);
        Container.call(sync, "syncAccount", "prod_gf_us", "sample-ltoken", "10000001");
        assertNull(Container.failure(Container.call(sync, "syncAccount", "prod_gf_eu", "second-ltoken", "10000002")));
        assertEquals(1300000001, (int) Container.<Integer>run(c -> FlowKt.first(selection.currentId(), c)));
        Container.run(c -> sync.delayThenSync(1300000001, c));
        // After delayThenSync with the first account's id, the selection has moved to the second
        // account.
        assertEquals(1500000002, (int) Container.<Integer>run(c -> FlowKt.first(selection.currentId(), c)));
    }
}
