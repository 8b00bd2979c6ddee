/*
 * Reads the cover list and the banner list through the cache storage. Switching to page 2 must
 * change which banner file is fetched. fetchProfile is a suspend call that returns a
 * kotlin.Result, so it is made through Container.call and unwrapped with Container.unbox; a
 * failure fails the test.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;

import banner.BannerResponse;
import cache.CacheSource;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class AssetListsTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    private static String banner(CacheSource source) {
        return ((BannerResponse) Container.unbox(Container.call(source, "fetchProfile"))).getBanners().get(0).getImageUrl();
    }

    @Test
    public void coversAndTheBannersOfTheChosenRegion() {
        CacheSource source = Container.get(storage.CacheStorage.class);
        // The first emission of the covers flow is taken as the list.
        List<?> covers = Container.run(c -> FlowKt.first(source.getSource().load(), c));
        assertEquals("Night shift", ((app.cover.data.CoverImageListItemEntity) covers.get(0)).artworkName);
        assertEquals("https://assets.example/Asset/Banner/1/1.webp", banner(source));
        hosts.put("assets/Banner/2/Banner.json", "{\"banners\": [{\"imageUrl\": \"two.webp\", \"link\": \"\"}]}");
        // After savePage(2), fetchProfile reads assets/Banner/2/Banner.json. That is the file just
        // put, so the first banner is now two.webp.
        Container.run(c -> source.getPageStore().savePage(2, c));
        assertEquals("two.webp", banner(source));
    }
}
