/*
 * Checks that the forum view model fetches its lists again after ten minutes. It swaps the served
 * list file between two clock steps and watches the first news title.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;

import feature.forum.ForumViewModel;
import feature.forum.model.TwitterForumListState;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class ForumListsTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    private static String firstNews(ForumViewModel viewModel) {
        List<?> posts = viewModel.getState().getValue().twitterItems;
        // Returns null while the list is still empty, so the polling check can run before the
        // first load.
        return posts.isEmpty() ? null : ((TwitterForumListState) posts.get(0)).title;
    }

    @Test
    public void forumListsRefreshEveryTenMinutes() throws Exception {
        AppDriver app = new AppDriver(hosts);
        ForumViewModel viewModel = ViewModels.of(app, ForumViewModel.class);
        ViewModels.until(app, () -> "Patch day".equals(firstNews(viewModel)));

        // Reads the same sample file from disk and serves it again with the title changed.
        String lists = Files.readString(Path.of("stubs/server/sample/forum/forum/list"));
        hosts.put("forum/forum/list", lists.replace("Patch day", "Event day"));
        // 599 seconds are one short of ten minutes, so no refetch has run yet.
        app.waitSeconds(599);
        assertEquals("Patch day", firstNews(viewModel));
        app.waitSeconds(1);
        // The extra second makes 600 seconds, and the refetch lands asynchronously after that.
        ViewModels.until(app, () -> "Event day".equals(firstNews(viewModel)));
    }
}
