// The app's home and detail screen parts (StatusSinglePane, StatusInfoDialog, DetailHeader); getTempFile and
// copyToFile are androidx.core's, merged in by R8.
// The project's home/detail screen parts ComposeUtils reads here (status pane, notice dialog, detail header) and
// androidx.core's TypefaceCompatUtil temp-file helpers (getTempFile, copyToFile).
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
        Ui.group(composer, "Column", null, c -> {
            if (uiState.statusMessage != null) Ui.text(c, null, uiState.statusMessage);
            Ui.button(c, null, "info", onShowDialog, true);
        });
    }

    public static void StatusInfoDialog(String title, String message, String link, Function0 onDismiss, z0.p_2 composer, int changed) {
        Ui.node(composer, "Dialog", null, n -> {
            n.onClick = onDismiss;
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            z0.p_2 pc = (z0.p_2) z0.p_2.wrap(c);
            Ui.text(pc, null, title);
            Ui.text(pc, null, message);
            if (!link.isEmpty()) Ui.text(pc, null, link);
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
