// Stand-in for androidx.core's WindowInsetsControllerCompat (API 30+/35+ variants) under its obfuscated name:
// c/d = setAppearanceLightStatusBars.
package c4;

import android.view.Window;
import android.view.WindowInsetsController;

public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike compat's API 30 variant, skips the legacy light-status-bar view flag.
     */
    public static void c(Window window, boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
    }

    public static void d(Window window, boolean isLight) {
        c(window, isLight);
    }
}
