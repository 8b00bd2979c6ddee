// Restart lambda of IconActionButton.
package se;

/**
 * Keeps IconActionButton's arguments so j can repeat the call with the composer it receives. The
 * Object fields are cast back to their parameter types there.
 */
public final class e_2 implements ib.e_2 {
    public final Object iconRes;
    public final Object contentDescriptionRes;
    public final Object interactionSource;
    /**
     * The two colors stay primitive longs, so they pass through to IconActionButton without
     * boxing.
     */
    public final long containerColor;
    public final long contentColor;
    public final Object onClick;
    public final int changed;
    /**
     * Unlike changed, defaults is passed on exactly as stored, with no bit set.
     */
    public final int defaults;

    public e_2(Object iconRes, Object contentDescriptionRes, Object interactionSource, long containerColor, long contentColor,
            Object onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Arguments follow IconActionButton's parameter order. changed gets its lowest bit set
        // before z0.q_2.E, so 2 becomes 3, while defaults goes last unchanged. j's second argument
        // is ignored.
        app.ui3.AppHelpers.IconActionButton((od.e_2) iconRes, (od.z_2) contentDescriptionRes, (x.l_2) interactionSource,
                containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, (z0.p_2) composer,
                z0.q_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
