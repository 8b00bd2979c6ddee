// Restart lambda of the settings screen's content.
package j9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i implements ib.e_2 {
    /**
     * Holds every argument SettingsContent needs so the same call can be repeated; the callbacks
     * are stored untyped and cast only when the call runs.
     */
    public final Object uiState;
    public final Object onLanguageChange;
    public final Object onColorChange;
    public final Object onScaleChange;
    public final Object onHoYoLabClick;
    public final Object onRestart;
    public final int changed;

    public i(Object uiState, Object onLanguageChange, Object onColorChange, Object onScaleChange, Object onHoYoLabClick,
            Object onRestart, int changed) {
        this.uiState = uiState;
        this.onLanguageChange = onLanguageChange;
        this.onColorChange = onColorChange;
        this.onScaleChange = onScaleChange;
        this.onHoYoLabClick = onHoYoLabClick;
        this.onRestart = onRestart;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The casts follow SettingsContent's parameter order; onHoYoLabClick and onRestart are
        // both cast to Function0, so swapping them would still compile but wire each button to the
        // other action. The flags are the stored changed value with its lowest bit set.
        app.network.UiHelpers.SettingsContent((settings.SettingsUiState) uiState, (Function1) onLanguageChange,
                (Function1) onColorChange, (Function2) onScaleChange, (Function0) onHoYoLabClick, (Function0) onRestart,
                (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
