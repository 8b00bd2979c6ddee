// The app's home and detail screen parts (StatusSinglePane: app.home's, StatusInfoDialog, DetailHeader); getTempFile
// and copyToFile are androidx.core's (TypefaceCompatUtil's temp-file helpers), merged in by R8.
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import app.ui.helpers.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiParts {
    private UiParts() {
    }

    public static void StatusSinglePane(app.status.StatusUiState uiState, Function1 onAction, Function0 onShowDialog, z0.p_2 composer, int changed) {
        app.home.HomePanesKt.StatusSinglePane(uiState, onAction, onShowDialog, composer, changed);
    }

    /** The app notice: its title and message; its link opens through the app's UriHandler. */
    public static void StatusInfoDialog(String title, String message, String link, Function0 onDismiss, z0.p_2 composer, int changed) {
        app.coroutines.k2 uriHandler = (app.coroutines.k2) composer.consume((z0.q2) app.coroutines.j1_2.r);
        Ui.node(composer, "Dialog", null, n -> {
            n.onClick = onDismiss;
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            z0.p_2 pc = (z0.p_2) z0.p_2.wrap(c);
            Ui.text(pc, null, title);
            Ui.text(pc, null, message);
            if (!link.isEmpty()) {
                Ui.button(pc, null, Ui.string(od.z_2.lazy("open").getValue()), (Function0) () -> {
                    uriHandler.a(link);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void DetailHeader(n1.r_2 modifier, app.detail.DetailUiState uiState, Function1 onAction, z0.p_2 composer, int changed) {
        Ui.node(composer, "Box", modifier, null, null, null);
    }

    /** A new empty file in the cache directory, or null when none could be made. */
    public static java.io.File getTempFile(Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    /** Copies the raw resource into file; false when that fails. */
    public static boolean copyToFile(java.io.File file, Resources resources, int resourceId) {
        try (java.io.InputStream in = resources.openRawResource(resourceId);
             java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            in.transferTo(out);
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }
}
