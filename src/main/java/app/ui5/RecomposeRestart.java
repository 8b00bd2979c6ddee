// Restart block of AccountScreen.AccountRoute (kind 9).
package app.ui5;

/**
 * j reads neither kind nor changedArg, so every instance calls AccountRoute whatever its kind.
 */
public final class RecomposeRestart implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final ib.c_2 onAgentClick;
    public final ib.a_2 onBackClick;

    public RecomposeRestart(int changed, int kind, ib.c_2 onAgentClick, ib.a_2 onBackClick) {
        this.changed = changed;
        this.kind = kind;
        this.onAgentClick = onAgentClick;
        this.onBackClick = onBackClick;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        // The lowest bit is set before z0.q_2.E; for example, changed 6 becomes 7.
        app.account.AccountScreen.AccountRoute(onAgentClick, onBackClick, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
