/*
 * Opens the Agents tab before each test and waits until Brin has loaded. Tests then read the
 * composed node tree with three local helpers: one finds the first node of a kind, one gathers
 * image names, and one clicks by text. The click helper searches only one subtree, unlike
 * AppDriver's. Image checks compare full URLs built from the ASSET prefix.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import node.UiNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Agents tab from the start, with the sample agents: Brin (owned), Ash and Cole. */
@RunWith(RobolectricTestRunner.class)
public class AgentsScreenTest {
    /**
     * Every asset image URL checked below starts with this prefix.
     */
    private static final String ASSET = "https://assets.example/Asset/";
    private AppDriver app;

    @Before
    public void openAgents() {
        app = new AppDriver();
        app.click("Agents");
        // The list loads asynchronously, so the tests wait for a known name before reading the
        // tree.
        ViewModels.until(app, () -> app.texts().contains("Brin"));
    }

    @After
    public void stop() {
        AppDriver.stop(app.hosts);
    }

    /** The first node of the kind under root (depth first) whose subtree holds the text, or null. */
    private static UiNode first(UiNode root, String kind, String text) {
        for (UiNode n : (Iterable<UiNode>) () -> root.all().iterator()) {
            // A null text matches the first node of the kind, whatever it holds.
            if (n.kind.equals(kind) && (text == null || n.texts().contains(text))) {
                return n;
            }
        }
        return null;
    }

    /**
     * Gathers the image of every Image node under root in traversal order. String.valueOf turns a
     * missing image into "null" rather than skipping it.
     */
    private static List<String> images(UiNode root) {
        List<String> images = new java.util.ArrayList<>();
        root.all().iterator().forEachRemaining(n -> {
            if (n.kind.equals("Image")) {
                images.add(String.valueOf(n.image));
            }
        });
        return images;
    }

    /** Clicks the nearest clickable node around the first node under root with the text. */
    private void click(UiNode root, String value) {
        for (UiNode n : (Iterable<UiNode>) () -> root.all().iterator()) {
            if (value.equals(n.text)) {
                for (UiNode p = n; p != null; p = p.parent) {
                    if (p.click() != null) {
                        p.click().invoke();
                        app.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable holds " + value + "\n" + root.dump());
    }

    @Test
    public void ownedAgentsShowAsCardsAndTheOthersAsRows() {
        UiNode grid = first(app.root(), "LazyGrid", null);
        // Inside the grid, the first Box holding Brin is the owned agent's card.
        UiNode card = first(grid, "Box", "Brin");
        assertTrue(images(card).contains(ASSET + "Agent/Profile/1021.webp"));
        // The attribute icon is found by its text, and its image name is checked.
        assertEquals("ic_attribute_ice", first(card, "Icon", "Ice").image);
        UiNode row = first(grid, "Row", "Ash");
        // Texts come back in tree order, so this also pins the order of the row's labels.
        assertEquals(List.of("Ash", "A", "Electric"), row.texts());
        assertNotNull(row.click());
    }

    @Test
    public void anAgentOpensItsMaterialsAndItsGalleryShowsThePortraits() {
        // Clicking a row opens a dialog whose images include the agent's materials.
        app.click("Ash");
        UiNode dialog = first(app.root(), "Dialog", null);
        List<String> materials = images(dialog);
        assertTrue(materials.toString(), materials.containsAll(List.of(ASSET + "Material/100.webp", ASSET + "Material/200.webp",
                ASSET + "Material/20.webp", ASSET + "Material/62.webp", ASSET + "Material/35.webp")));

        app.click("Gallery");
        // Opening the gallery removes the agents grid, so the first Image in the tree is the large
        // picture.
        assertNull(first(app.root(), "LazyGrid", null));
        UiNode large = first(app.root(), "Image", null);
        assertEquals(ASSET + "Agent/Portrait/1011.webp", large.image);
        // AppDriver.click also matches an image name, so a thumbnail can be clicked by its URL.
        // After the click, that URL becomes the large image.
        app.click(ASSET + "Agent/Mindscape/Partial/1011.webp");
        assertEquals(ASSET + "Agent/Mindscape/Partial/1011.webp", first(app.root(), "Image", null).image);

        // Back leaves the dialog and returns to the list, with no dialog left.
        app.back();
        assertTrue(app.texts().contains("Ash"));
        assertNull(first(app.root(), "Dialog", null));
    }

    @Test
    public void theResetButtonClearsTheActiveFilters() {
        app.click("Filter");
        // The search is kept inside the bottom sheet, so a node with the same "S" text elsewhere
        // in the tree is not clicked.
        click(first(app.root(), "BottomSheet", null), "S");
        assertFalse(app.texts().contains("Ash"));
        assertTrue(app.texts().contains("Cole"));

        app.click("Clear");
        assertTrue(app.texts().contains("Ash"));
        // Clear shows only while a filter is active, so it vanishes once it has run.
        assertFalse(app.texts().contains("Clear"));
    }
}
