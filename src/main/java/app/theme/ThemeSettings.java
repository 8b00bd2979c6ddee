// The theme settings the app can change while it runs: dark theme, UI (density) scale and font scale, as
// snapshot states (Kotlin reads them through ThemeSettingsView). ThemeSyncCoroutine writes them from the stored preferences; ThemeProvider reads them.
package app.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ThemeSettings {
    /** The dark-theme flag (a z0.p2_2 too, as the theme toggles take it); darkTheme and darkMode are its other names. */
    public final z0.c1_2 isDark = new z0.c1_2(Boolean.FALSE);
    public final MutableState darkTheme = isDark;
    public final MutableState darkMode = isDark;
    public final MutableState densityScale = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState fontScale = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());

    public void setUiScale(float scale) {
        densityScale.setValue(scale);
    }

    public void setFontScale(float scale) {
        fontScale.setValue(scale);
    }
}
