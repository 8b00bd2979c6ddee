/*
 * Connects the sample HoYoLAB account through the account detail view model, then deletes it
 * again. The local hosts serve the files under stubs/server/sample. They start when the test
 * instance is built and stop after the test, which also drops the app's Koin and image loader.
 * Every check polls with ViewModels.until instead of reading state once, because the actions
 * finish on other threads.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.DetailViewModelActionsKt;
import app.account.ConnectToHoYoLabAndAdd;
import app.account.DeleteAccount;
import app.account.DetailViewModel;
import feature.hoyolab.model.HoYoLabSyncState;
import feature.hoyolab.model.SyncedAccountsListItem;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class AccountsViewModelTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void listsASyncedAccountAndRemovesADeletedOne() {
        AppDriver app = new AppDriver(hosts);
        DetailViewModel viewModel = ViewModels.of(app, DetailViewModel.class);
        // The three arguments are the region, the ltoken and the ltuid. The uid that comes back,
        // 1300000001, is the game uid from the account data, not the ltuid 10000001.
        DetailViewModelActionsKt.onAction(viewModel, new ConnectToHoYoLabAndAdd("prod_gf_us", "sample-ltoken", "10000001"));
        ViewModels.until(app, () -> viewModel.state.getValue().syncedAccounts.size() == 1);
        HoYoLabSyncState state = viewModel.state.getValue();
        SyncedAccountsListItem account = (SyncedAccountsListItem) state.syncedAccounts.get(0);
        assertEquals("1300000001", account.uid);
        assertEquals("Proxy", account.nickname);
        // The default account uid follows the one added account. It can land after the list
        // update, so it gets a wait of its own.
        ViewModels.until(app, () -> "1300000001".equals(viewModel.state.getValue().defaultAccountUid));

        DetailViewModelActionsKt.onAction(viewModel, new DeleteAccount(account.uid));
        ViewModels.until(app, () -> viewModel.state.getValue().syncedAccounts.isEmpty());
        // With no account left, the default uid falls back to the string "0", not to null or an
        // empty string.
        ViewModels.until(app, () -> "0".equals(viewModel.state.getValue().defaultAccountUid));
    }
}
