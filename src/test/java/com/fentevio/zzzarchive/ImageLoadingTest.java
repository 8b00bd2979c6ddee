/*
 * Checks image loading on the Agents screen against local hosts. A found image reaches the success
 * state, is requested from the asset host and is written under image_cache. On a second visit
 * after the disk cache is cleared, it must show again without a new request. A second test serves
 * an agent list whose image the host lacks and expects the error state.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

/** Images load through the app's coil loader: from the asset host, into the disk and memory caches. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    private long imageRequests() {
        // Only agent image paths are counted, so list and other requests made on the second visit
        // leave the count unchanged.
        return hosts.requests.stream().filter(path -> path.startsWith("assets/Asset/Agent/")).count();
    }

    @Test
    public void agentImagesLoadFromTheHostIntoTheCachesAndComeBackFromMemory() {
        AppDriver app = new AppDriver(hosts);
        app.click("Agents");
        assertEquals("success 64x64", app.find("https://assets.example/Asset/Agent/Profile/1021.webp").imageState);
        assertTrue(hosts.requests.contains("assets/Asset/Agent/Profile/1021.webp"));
        // Lists the files in image_cache whose names end in .1; the test needs two or more of
        // them.
        String[] cached = new File(app.activity.getCacheDir(), "image_cache").list((dir, name) -> name.endsWith(".1"));
        assertTrue(cached.length >= 2);

        long requests = imageRequests();
        // With the disk cache cleared, an unchanged request count shows that the images came back
        // from memory.
        coil3.SingletonImageLoader.get(coil3.PlatformContext.INSTANCE).getDiskCache().clear();
        app.click("Home");
        app.click("Agents");
        assertEquals("success 64x64", app.find("https://assets.example/Asset/Agent/Profile/1021.webp").imageState);
        assertEquals(requests, imageRequests());
    }

    @Test
    public void anImageTheHostLacksEndsInError() {
        // Replaces the agent list with one agent whose profile image path is not among the host's
        // files.
        hosts.put("assets/Agent/List.json", "{\"agents\": [{\"id\": 1041, \"name\": \"Dee\","
                + " \"imageUrl\": \"https://assets.example/Asset/Agent/Profile/1041.webp\", \"isHighlight\": true,"
                + " \"rarity\": 4, \"specialty\": \"stun\", \"attribute\": \"ice\", \"factionId\": 1, \"materialId\": 100,"
                + " \"weeklyMaterialId\": 200, \"portraitCount\": 1}]}");
        AppDriver app = new AppDriver(hosts);
        app.click("Agents");
        assertEquals("error", app.find("https://assets.example/Asset/Agent/Profile/1041.webp").imageState);
        assertTrue(hosts.requests.contains("assets/Asset/Agent/Profile/1041.webp"));
    }
}
