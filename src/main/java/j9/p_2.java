// The settings card's content: the language, theme, scale and HoYoLAB sections.
package j9;

import app.network.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements ib.f_2 {
    public final settings.SettingsUiState uiState;
    public final Object onLanguageChange;
    public final Object onRestart;
    public final Object onColorChange;
    public final Object onScaleChange;
    public final Object onHoYoLabClick;

    public p_2(settings.SettingsUiState uiState, Object onLanguageChange, Object onRestart, Object onColorChange, Object onScaleChange,
            Object onHoYoLabClick) {
        this.uiState = uiState;
        this.onLanguageChange = onLanguageChange;
        this.onRestart = onRestart;
        this.onColorChange = onColorChange;
        this.onScaleChange = onScaleChange;
        this.onHoYoLabClick = onHoYoLabClick;
    }

    /**
     * Emits the four sections in a fixed order (language, theme, scale, HoYoLAB), each called with
     * changed flags 0; the scope and changed arguments are not read.
     */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // The language section is the only one given onRestart besides its own change callback.
        UiHelpers.LanguageSection(uiState.getLanguage(), (Function1) onLanguageChange, (Function0) onRestart, c, 0);
        UiHelpers.ToggleSection(uiState.isDark(), (Function1) onColorChange, c, 0);
        // Both scales are read from the same uiState, and onScaleChange is a Function2 that takes
        // the new font scale and UI scale.
        UiHelpers.ScaleSection(uiState.getFontScale(), uiState.getUiScale(), (Function2) onScaleChange, c, 0);
        UiHelpers.HoYoLabSection((Function0) onHoYoLabClick, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
