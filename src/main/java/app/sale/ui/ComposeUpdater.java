// Restart block of ColorPalettes.ColorSwatchRow (kind 2).
package app.sale.ui;

/**
 * Re-runs ColorPalettes.ColorSwatchRow when j is called. It captures no arguments, only the
 * changed flags, which go on with bit 0 set and, in that function's order, ahead of the composer.
 */
public final class ComposeUpdater implements ib.e_2 {
    public final int changed;
    public final int kind;

    public ComposeUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.ui.components.ColorPalettes.ColorSwatchRow(z0.q_2.E(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
