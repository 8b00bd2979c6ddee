// Restart lambda (R8 group, kind 2) of TitleTopBar.
package q8;

/**
 * Keeps every TitleTopBar argument so j can repeat the same call. kind is stored but j never reads
 * it.
 */
public final class d_2 implements ib.e_2 {
    public final Object title;
    public final boolean navigationEnabled;
    public final Object onBackClick;
    public final Object actions;
    public final int changed;
    public final int kind;

    public d_2(Object title, boolean navigationEnabled, Object onBackClick, Object actions, int changed, int kind) {
        this.title = title;
        this.navigationEnabled = navigationEnabled;
        this.onBackClick = onBackClick;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer handed to j is cast and passed on with the stored arguments, and j's second
        // argument is ignored. changed has its lowest bit set before it reaches z0.q_2.E, so 6
        // becomes 7 while 7 stays 7.
        app.ui3.AppHelpers.TitleTopBar((String) title, navigationEnabled, (kotlin.jvm.functions.Function0) onBackClick,
                (kotlin.jvm.functions.Function3) actions, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
