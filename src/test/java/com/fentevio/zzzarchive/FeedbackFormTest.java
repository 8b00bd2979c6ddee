/*
 * Walks the Feedback form from Setting, first submitting it empty and then with a type and a
 * description. The hosts start with no files and record every posted form, so the test can check
 * what was sent.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFormTest {
    private final LocalHosts hosts = AppDriver.startHosts(null);

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void refusesAnEmptyDescriptionAndSendsAFilledForm() {
        AppDriver app = new AppDriver(hosts);
        app.click("Setting");
        app.click("Feedback");
        // An empty description shows the invalid-form message and posts nothing.
        app.click("Submit form");
        assertTrue(app.texts().contains("Invalid feedback form"));
        assertTrue(hosts.getFeedback().isEmpty());

        app.click("Suggestion");
        // The field is found by its label text, "Input your issue".
        app.type("Input your issue", "The list does not load");
        app.click("Submit form");
        ViewModels.until(app, () -> app.texts().contains("Form submit success"));
        assertFalse(app.texts().contains("Invalid feedback form"));
        String post = hosts.getFeedback().get(0);
        // The post carries the description, the chosen type in lower case, and the device model
        // from android.os.Build.
        assertTrue(post, post.contains("The list does not load") && post.contains("suggestion") && post.contains(android.os.Build.MODEL));
        app.click("Close");
        assertFalse(app.texts().contains("Form submit success"));
    }
}
