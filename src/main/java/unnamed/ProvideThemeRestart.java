// Restart block of ThemeProvider.provideTheme: recomposes it with the flags it was called with.
package unnamed;

import z0.p_2;

public final class ProvideThemeRestart implements ib.e_2 {
    public final int changed;

    public ProvideThemeRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.theme.ThemeProvider.provideTheme(z0.q_2.E(changed | 1), (p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
