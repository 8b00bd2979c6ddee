// Restart lambda of ComposeUtils.IconButton: calls it again with the captured arguments.
package app.buttons;

public final class IconButtonRestart implements ib.e_2 {
    public final n1.r_2 modifier;
    public final od.e_2 icon;
    public final od.z_2 description;
    public final long tint;
    public final float size;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(n1.r_2 modifier, od.e_2 icon, od.z_2 description, long tint, float size, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Recomposition calls IconButton again with the arguments captured when it last ran, in the
     * same order as its parameters.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        // changed goes through z0.q_2.E with bit 0 set; defaults passes unchanged, so parameters
        // that were defaulted stay defaulted. The second argument of j is ignored.
        app.ui3.ComposeUtils.IconButton(modifier, icon, description, tint, size, enabled, onClick, (z0.p_2) composer, z0.q_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
