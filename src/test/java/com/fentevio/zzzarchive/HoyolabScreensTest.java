/*
 * Drives the HoYoLAB account screens end to end under Robolectric, against local hosts that serve
 * the stubs/server/sample files. Each test opens the route from Setting, submits tokens through
 * the add-account form and then reads the composed node tree. nodes matches nodes by text or
 * content description, card climbs to the enclosing Card, and clickOf climbs to the nearest
 * clickable ancestor so that a label can trigger its row. ViewModels.until follows each background
 * step because syncing and fetching finish in real time, not on the looper's clock.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.download.ResourceFetcher;
import app.navigation2.MyAgentsList;
import app.ui.screen.EventSender;
import feature.hoyolab.model.KoinModuleHolder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function0;
import node.UiNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class HoyolabScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own hosts, and stop() shuts
     * them down afterwards; a hosts.put in one test therefore reaches no other test.
     */
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");
    private AppDriver app;

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    /** Opens the HoYoLAB route from the Setting screen; the add-account dialog is open there. */
    private void openHoyolab() {
        // add, card and clickIn all read this field, so openHoyolab must run before any of them.
        app = new AppDriver(hosts);
        app.click("Setting");
        app.click("HoYoLAB account");
    }

    private void add(String ltoken, String ltuid, String listed) {
        app.type("ltoken", ltoken);
        app.type("ltuid", ltuid);
        app.click("Submit form");
        // With listed null nothing is awaited, so a test can check a refusal at once. Otherwise
        // the loop settles until the UID line appears, failing after the ten-second limit in
        // ViewModels.until.
        if (listed != null) ViewModels.until(app, () -> app.texts().contains(listed));
    }

    private static List<UiNode> nodes(UiNode root, String text) {
        // root.all() is a Kotlin Sequence, so it is copied to a list before streaming; matches
        // keep the order the sequence yields, which the get(0) and get(1) calls in the tests rely
        // on.
        return kotlin.sequences.SequencesKt.toList(root.all()).stream()
                .filter(n -> text.equals(n.text) || text.equals(n.contentDescription())).collect(Collectors.toList());
    }

    private static Function0 clickOf(UiNode node) {
        // A label is often plain text inside a clickable row, so the loop climbs parents until one
        // carries a click handler; reaching a null parent without one fails the test.
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.click() != null) return n.click();
        }
        throw new AssertionError("nothing clickable holds " + node);
    }

    /** The account card holding the text. */
    private UiNode card(String text) {
        // Takes the first match anywhere on the screen. If the text is absent, get(0) throws; if
        // no ancestor is a Card, the loop reaches a null parent and throws NullPointerException.
        UiNode n = nodes(app.root(), text).get(0);
        while (!n.kind.equals("Card")) n = n.parent;
        return n;
    }

    private void clickIn(UiNode card, String text) {
        clickOf(nodes(card, text).get(0)).invoke();
        // settle lets the click's effects run before the caller reads the tree again.
        app.settle();
    }

    @Test
    public void addingTheSampleAccountListsItAndItsRecordCanBeFetched() {
        openHoyolab();
        add("sample-ltoken", "10000001", "UID 1300000001");
        // The first account added shows Proxy, America and Default account on its card.
        assertTrue(card("UID 1300000001").texts().containsAll(List.of("Proxy", "America", "Default account")));
        // Reads the record through the container rather than the screen; the assertion expects 120
        // as the current energy progress for this account.
        KoinModuleHolder record = (KoinModuleHolder) Container.unbox(Container.call(Container.get(ResourceFetcher.class), "fetchData"));
        assertEquals(120, record.energy.progress.current);
    }

    @Test
    public void anEmptyFieldIsRefused() {
        openHoyolab();
        // A blank ltuid is refused, so even after a second of waiting no card with a Sync action
        // appears.
        add("sample-ltoken", " ", null);
        assertTrue(app.texts().contains("Invalid HoYoLAB form"));
        app.waitSeconds(1);
        assertTrue(nodes(app.root(), "Sync").isEmpty());
    }

    @Test
    public void syncSetDefaultAndDeleteAfterTheConfirmShowOnTheList() throws Exception {
        openHoyolab();
        add("sample-ltoken", "10000001", "UID 1300000001");
        // The dialog is taken as the parent of the Game server label, so clickIn finds the
        // dialog's America and not the one on the first account's card.
        UiNode dialog = nodes(app.root(), "Game server").get(0).parent;
        clickIn(dialog, "America");
        app.click("Europe");
        add("second-ltoken", "10000002", "UID 1500000002");
        // Closing removes the dialog, so no Game server node is left.
        app.click("Close");
        assertTrue(nodes(app.root(), "Game server").isEmpty());

        assertFalse(card("UID 1500000002").texts().contains("Default account"));
        // Only one card carries Default account: setting the second account moves the label off
        // the first.
        clickIn(card("UID 1500000002"), "Set as default");
        ViewModels.until(app, () -> card("UID 1500000002").texts().contains("Default account"));
        assertFalse(card("UID 1300000001").texts().contains("Default account"));

        // The sample file is read once, and each put replaces the host's copy with an edited
        // version, so the next Sync sees first the new nickname and then the changed token.
        String second = Files.readString(Path.of("stubs/server/sample/hoyolab/10000002.json"));
        hosts.put("hoyolab/10000002.json", second.replace("\"nickname\": \"Second\"", "\"nickname\": \"Renamed\""));
        clickIn(card("UID 1500000002"), "Sync");
        ViewModels.until(app, () -> card("UID 1500000002").texts().contains("Renamed"));
        // With the token in the served file changed, the test expects the next Sync to show the
        // host's -100 login error.
        hosts.put("hoyolab/10000002.json", second.replace("second-ltoken", "renewed-ltoken"));
        clickIn(card("UID 1500000002"), "Sync");
        ViewModels.until(app, () -> app.texts().contains("HoYoLAB error -100: Please login"));

        // Removal goes through a confirm dialog that names the UID; only after Remove does the
        // card disappear, while the other account stays listed.
        clickIn(card("UID 1300000001"), "Remove account");
        assertTrue(app.texts().contains("Remove this account?"));
        assertTrue(app.texts().contains("UID 1300000001"));
        app.click("Remove");
        ViewModels.until(app, () -> !app.texts().contains("UID 1300000001"));
        assertTrue(app.texts().contains("UID 1500000002"));
        // Add account opens the dialog again, so a Game server node is back.
        app.click("Add account");
        assertFalse(nodes(app.root(), "Game server").isEmpty());
    }

    @Test
    public void myAgentsListsTheAccountsAgentsAndOneShowsItsLevelWeaponAndProperties() {
        openHoyolab();
        add("sample-ltoken", "10000001", "UID 1300000001");
        ((EventSender) clickOf(app.find("Back"))).handler.navigate(MyAgentsList.INSTANCE);
        ViewModels.until(app, () -> app.texts().contains("Ash"));
        app.click("Ash");
        ViewModels.until(app, () -> app.texts().contains("Lv. 60"));
        assertTrue(app.texts().containsAll(List.of("Ash", "M6", "Sample engine", "Crit plan", "HP", "8200", "CRIT DMG", "110%")));
        // get(1) takes the second CRIT Rate match, whose parent must be selected, while the parent
        // of the first HP match must not be.
        assertEquals(Boolean.TRUE, nodes(app.root(), "CRIT Rate").get(1).parent.isSelected());
        assertEquals(Boolean.FALSE, nodes(app.root(), "HP").get(0).parent.isSelected());

        // Two Backs leave the agent detail and then the list, returning to the account list.
        app.click("Back");
        app.click("Back");
        assertTrue(app.texts().contains("UID 1300000001"));
    }
}
