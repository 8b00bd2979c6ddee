package com.fentevio.zzzarchive;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startComposesTheRootContent() {
        AppDriver app = new AppDriver();
        assertFalse(app.root().dump(), app.root().getChildren().isEmpty());
    }
}
