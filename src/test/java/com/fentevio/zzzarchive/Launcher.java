package com.fentevio.zzzarchive;

import android.content.Intent;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start: runs MainActivity under Robolectric, prints the composed node tree, then runs each step of
 * -Dsteps (separated by ';': click:TEXT, type:LABEL=VALUE, back, wait:SECONDS) and prints the tree after it.
 * -Dwidth=DP runs a window that wide (Robolectric's qualifier wDPdp), e.g. 1000 for the expanded layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        String width = System.getProperty("width", "");
        if (!width.isBlank() && !width.startsWith("${")) {
            RuntimeEnvironment.setQualifiers("w" + width.trim() + "dp");
        }
        AppDriver app = new AppDriver();
        // Restart starts MainActivity in a new task and ends the process within a step: as it ends, print what it
        // started on the process's own stderr (surefire's streams close first), after the last tree has reached Maven.
        Thread restarted = new Thread(() -> {
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (started != null) {
                System.out.flush();
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
                new PrintStream(new FileOutputStream(FileDescriptor.err), true).println("=== the process exits; last started activity: " + started);
            }
        });
        Runtime.getRuntime().addShutdownHook(restarted);
        System.out.println("=== start\n" + app.root().dump());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank() || step.startsWith("${")) {
                continue;
            }
            app.step(step.trim());
            System.out.println("=== " + step.trim() + (app.activity.isFinishing() ? " (the activity finished)" : "") + "\n" + app.root().dump());
        }
        Runtime.getRuntime().removeShutdownHook(restarted);
    }
}
