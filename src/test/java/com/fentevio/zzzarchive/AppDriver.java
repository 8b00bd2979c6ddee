package com.fentevio.zzzarchive;

import android.view.ViewGroup;
import app.coroutines.i1_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.LocalHosts;

/** Drives the app as a user would: starts MainActivity, reads the node tree, clicks, types, goes back, waits. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final LocalHosts hosts;

    /** Starts the app with the local hosts serving the start's sample data. */
    public AppDriver() {
        this(startHosts("stubs/server/sample"));
    }

    public AppDriver(LocalHosts hosts) {
        this.hosts = hosts;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /**
     * Starts the local host stand-in on free loopback ports with the files under dir (null: none), points every
     * app.host.* setting at it, and sets app.aes.key to a fresh random key once per run.
     */
    public static LocalHosts startHosts(String dir) {
        if (System.getProperty("app.aes.key") == null) {
            byte[] key = new byte[32];
            new java.security.SecureRandom().nextBytes(key);
            System.setProperty("app.aes.key", java.util.Base64.getEncoder().encodeToString(key));
        }
        return LocalHosts.start(dir).useAsHosts();
    }

    /** Stops the hosts and forgets the started Koin and image loader, so the next test's application starts its own. */
    public static void stop(LocalHosts hosts) {
        hosts.stop();
        vd.a_2.b = null;
        coil3.SingletonImageLoader.reset();
    }

    /** The root of the composed tree. */
    public UiNode root() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return ((i1_2) content.getChildAt(0)).getRoot();
    }

    /** Runs what is due on the main looper, letting background work (and images loading) finish, until nothing is left. */
    public void settle() {
        // Background work (database, hosts) ends on other threads: the screen has settled once the looper is idle,
        // no image is loading and the tree stayed the same for a while.
        String last = null;
        int same = 0;
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            String now = root().dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            if (ShadowLooper.shadowMainLooper().isIdle() && same > 15 && !imagesLoading()) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private boolean imagesLoading() {
        for (UiNode n : (Iterable<UiNode>) () -> root().all().iterator()) {
            if ("loading".equals(n.imageState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks a clickable node holding the text (or content description, or image name) itself, else the nearest
     * clickable node around the first node holding it.
     */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        UiNode node = null;
        for (UiNode n : (Iterable<UiNode>) () -> root().all().iterator()) {
            if (holds(n, text) && n.click() != null) {
                node = n;
                break;
            }
        }
        node = node != null ? node : find(text);
        for (UiNode n = node; n != null; n = n.parent) {
            Function0 onClick = n.click();
            if (onClick != null) {
                onClick.invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing clickable holds \"" + text + "\"\n" + root().dump());
    }

    /** Types a value into the text field with the label (or current text). */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        for (UiNode n : (Iterable<UiNode>) () -> root().all().iterator()) {
            if (n.onValueChange != null && (label.equals(n.label) || label.equals(n.text) || n.texts().contains(label))) {
                ((Function1) n.onValueChange).invoke(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no text field \"" + label + "\"\n" + root().dump());
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Moves the clock on, running what falls due. */
    public void waitSeconds(double seconds) {
        ShadowLooper.idleMainLooper((long) (seconds * 1000), java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    public UiNode find(String text) {
        for (UiNode n : (Iterable<UiNode>) () -> root().all().iterator()) {
            if (holds(n, text)) {
                return n;
            }
        }
        throw new AssertionError("no node \"" + text + "\"\n" + root().dump());
    }

    private static boolean holds(UiNode n, String text) {
        return text.equals(n.text) || text.equals(n.contentDescription()) || n.image != null && text.equals(String.valueOf(n.image));
    }

    public List<String> texts() {
        return root().texts();
    }

    /** Runs one step: click:TEXT, type:LABEL=VALUE, back, wait:SECONDS. */
    public void step(String step) {
        if (step.startsWith("click:")) {
            click(step.substring(6));
        } else if (step.startsWith("type:")) {
            int eq = step.indexOf('=');
            type(step.substring(5, eq), step.substring(eq + 1));
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("wait:")) {
            waitSeconds(Double.parseDouble(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }
}
