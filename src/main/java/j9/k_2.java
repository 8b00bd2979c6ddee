// Restart lambda of the settings screen's scale section.
package j9;

public final class k_2 implements ib.e_2 {
    /**
     * The scales are copied as primitive floats at construction, so a rerun shows the values
     * captured then, not later state.
     */
    public final float fontScale;
    public final float uiScale;
    public final Object onScaleChange;
    public final int changed;

    public k_2(float fontScale, float uiScale, Object onScaleChange, int changed) {
        this.fontScale = fontScale;
        this.uiScale = uiScale;
        this.onScaleChange = onScaleChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Repeats the ScaleSection call with this composer and the stored flags with the lowest
        // bit set; the second argument is ignored.
        app.network.UiHelpers.ScaleSection(fontScale, uiScale, (kotlin.jvm.functions.Function2) onScaleChange, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
