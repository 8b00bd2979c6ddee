package com.fentevio.zzzarchive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs MainActivity under Robolectric, prints the composed node tree, then runs each step of
 * -Dsteps (separated by ';': click:TEXT, type:LABEL=VALUE, back, wait:SECONDS) and prints the tree after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        AppDriver app = new AppDriver();
        System.out.println("=== start\n" + app.root().dump());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank() || step.startsWith("${")) {
                continue;
            }
            app.step(step.trim());
            System.out.println("=== " + step.trim() + "\n" + app.root().dump());
        }
    }
}
