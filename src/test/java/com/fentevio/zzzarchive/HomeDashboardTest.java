/*
 * Drives Home with the sample hosts, through the record card, check-in timing, polling, news
 * paging and language, forum tabs, covers, Pixiv tags and the two-pane layout. Most tests go
 * through start. Those that need the record card go through startWithAccount, which adds the
 * account through the UI. Timed checks step the looper clock with waitSeconds and wait on visible
 * text, because loads finish on other threads.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import node.UiNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.LocalHosts;

/** Home from the start: the game record card and its check-in, news, forum, covers, Pixiv and the two-pane window. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    /** The app after its first check-in result has shown its six seconds (the view model starts its feeds after it). */
    private static AppDriver start(LocalHosts hosts) {
        AppDriver app = new AppDriver(hosts);
        app.waitSeconds(6);
        return app;
    }

    /** The app after the sample account was added on the HoYoLAB screen that Home's add-account overlay opens. */
    private static AppDriver startWithAccount(LocalHosts hosts) {
        AppDriver app = start(hosts);
        // Fills the ltoken and ltuid fields as a user would. Back then returns to Home, where the
        // nickname Proxy shows once the record has loaded.
        app.click("Add account");
        app.type("ltoken", "sample-ltoken");
        app.type("ltuid", "10000001");
        app.click("Submit form");
        app.click("Back");
        shows(app, "Proxy");
        return app;
    }

    private static void shows(AppDriver app, String text) {
        ViewModels.until(app, () -> app.texts().contains(text));
    }

    @Test
    public void withAnAccountTheRecordCardShowsItsValuesAndTheCheckIn() {
        AppDriver app = startWithAccount(hosts);
        // Energy 120 of 240 and vitality 200 of 400, taken from the sample account file.
        shows(app, "120 / 240");
        assertTrue(app.texts().contains("200 / 400"));
        assertTrue(app.texts().contains("Check in"));
    }

    @Test
    public void theCheckInResultShowsForSixSeconds() {
        AppDriver app = startWithAccount(hosts);
        app.click("Check in");
        shows(app, "Check in success");
        // 5.9 seconds is under the six-second window, so the result still shows.
        app.waitSeconds(5.9);
        assertTrue(app.texts().contains("Check in success"));
        // Another 0.2 seconds makes 6.1, past six, so the button's text is back.
        app.waitSeconds(0.2);
        assertTrue(app.texts().contains("Check in"));
    }

    @Test
    public void theGameRecordIsPolledEveryTenMinutes() throws Exception {
        AppDriver app = startWithAccount(hosts);
        shows(app, "120 / 240");
        String account = Files.readString(Path.of("stubs/server/sample/hoyolab/10000001.json"));
        hosts.put("hoyolab/10000001.json", account.replace("\"current\": 120", "\"current\": 130"));
        // 590 seconds is short of the ten-minute poll, so the old value stays.
        app.waitSeconds(590);
        assertTrue(app.texts().contains("120 / 240"));
        // 590 + 10 = 600 seconds, and the next poll picks up the edited value.
        app.waitSeconds(10);
        shows(app, "130 / 240");
    }

    @Test
    public void withoutAnAccountAddAccountOpensTheHoyolabRoute() {
        AppDriver app = start(hosts);
        app.click("Add account");
        // The inner NavHost holds the route the overlay opened.
        assertEquals("ui.navigation.Screen.HoYoLabSync", innerRoute(app));
    }

    @Test
    public void newsNextShowsTheSecondPage() {
        AppDriver app = start(hosts);
        shows(app, "Version notes");
        app.click("Next");
        shows(app, "Web event");
        // The pager reads "2 / 2", and the first page's items are gone.
        assertTrue(app.texts().contains("2 / 2"));
        assertFalse(app.texts().contains("Version notes"));
    }

    @Test
    public void refreshFetchesTheNewsAgainInTheAppsLanguage() {
        // The Japanese list sits under a file name ending in the language tag. Only a fetch in
        // that language reads it.
        hosts.put("news/news/list.ja-jp", "{\"list\": [{\"title\": \"お知らせ\", \"description\": \"\", \"imageUrl\": \"\", \"date\": \"\", \"newsUrl\": \"\"}]}");
        AppDriver app = start(hosts);
        shows(app, "Version notes");
        // The language is stored first, and Refresh then fetches in that language.
        Container.call(Container.get(stores.SettingsStore.class), "storeLanguage", "ja");
        app.click("Refresh");
        shows(app, "お知らせ");
    }

    @Test
    public void aForumTabShowsThatSourcesItems() {
        AppDriver app = start(hosts);
        shows(app, "Team tips");
        app.click("Reddit");
        assertTrue(app.texts().contains("Best team for the new event"));
        assertFalse(app.texts().contains("Team tips"));
    }

    @Test
    public void theCoversShow() {
        AppDriver app = start(hosts);
        shows(app, "Night shift");
        assertEquals("https://assets.example/Asset/Cover/1.webp", app.find("Night shift").image);
    }

    @Test
    public void aPixivTagShowsThatTagsArtworks() {
        AppDriver app = start(hosts);
        shows(app, "Rooftop");
        // Choosing the 500 + tag replaces the 100 + tag's artworks.
        app.click("100 +");
        app.click("500 +");
        shows(app, "Night drive");
        assertFalse(app.texts().contains("Rooftop"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void aWideWindowShowsTheDashboardInTwoPanes() {
        AppDriver app = startWithAccount(hosts);
        shows(app, "Team tips");
        // The record card and the news stand in one pane, the forum in the other, side by side.
        UiNode panes = commonAncestor(app.find("Proxy"), app.find("Team tips"));
        assertEquals("Row", panes.kind);
        // The news shares the same Row with the forum, so it sits in the record card's pane.
        assertEquals(panes, commonAncestor(app.find("Version notes"), app.find("Team tips")));
    }

    /**
     * Both nodes must share a root; otherwise the walk up from b runs past the root.
     */
    private static UiNode commonAncestor(UiNode a, UiNode b) {
        java.util.Set<UiNode> above = new java.util.HashSet<>();
        for (UiNode n = a; n != null; n = n.parent) {
            above.add(n);
        }
        UiNode n = b;
        while (!above.contains(n)) {
            n = n.parent;
        }
        return n;
    }

    private static String innerRoute(AppDriver app) {
        String route = null;
        // Keeps the last NavHost met. In depth-first order a nested NavHost comes after its
        // parent, so the innermost route wins.
        for (UiNode n : (Iterable<UiNode>) () -> app.root().all().iterator()) {
            if ("NavHost".equals(n.kind)) {
                route = n.label;
            }
        }
        return route;
    }
}
