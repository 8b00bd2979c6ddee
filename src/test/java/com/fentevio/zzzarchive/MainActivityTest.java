/*
 * Starts the app on its own hosts and checks that the root has composed children and that the
 * package's launch intent names MainActivity.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppDriver app;

    @After
    public void stop() {
        // The driver here is built without passing hosts, so its own hosts are stopped; this needs
        // app to have been set by the test.
        AppDriver.stop(app.hosts);
    }

    @Test
    public void startComposesTheRootContent() {
        app = new AppDriver();
        assertFalse(app.root().dump(), app.root().getChildren().isEmpty());
        // Restart relaunches the app through its own manifest's launcher activity.
        Context context = app.activity.getApplicationContext();
        assertEquals(MainActivity.class.getName(),
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }
}
