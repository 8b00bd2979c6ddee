// Restart lambda of SaleScreenKt.LabeledText: calls it again with the captured arguments.
package app.sale.ui;

/**
 * Re-runs SaleScreenKt.LabeledText with the modifier, title, content and warning flag it captured.
 * The composer is j's first argument, and the second is ignored.
 */
public final class ModifierUpdate implements ib.e_2 {
    public final ui.Modifier modifier;
    public final String title;
    public final String content;
    public final boolean showWarning;
    public final int changed;
    /**
     * Passed on exactly as captured, unlike changed, which gets bit 0 set first, so 4 becomes 5.
     */
    public final int defaults;

    public ModifierUpdate(ui.Modifier modifier, String title, String content, boolean showWarning, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.showWarning = showWarning;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SaleScreenKt.LabeledText(modifier, title, content, showWarning, (z0.p_2) composer, z0.q_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
