// The restart lambda of DropDownMenuDefaults.ScaffoldContent under its obfuscated name: runs it again with the same
// arguments.
package u;

/**
 * Replays one ScaffoldContent call: the constructor keeps that call's six arguments and its
 * changed flags, and j calls ScaffoldContent again with them on the composer it is given.
 */
public class f_2 implements ib.e_2 {
    private final h1.g_2 content;
    private final ib.a_2 appName;
    private final n1.r_2 modifier;
    private final boolean enabled;
    private final v0.p1_2 imageProvider;
    private final z.n1_2 drawerState;
    private final int changed;

    public f_2(h1.g_2 content, ib.a_2 appName, n1.r_2 modifier, boolean enabled, v0.p1_2 imageProvider, z.n1_2 drawerState, int changed) {
        this.content = content;
        this.appName = appName;
        this.modifier = modifier;
        this.enabled = enabled;
        this.imageProvider = imageProvider;
        this.drawerState = drawerState;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Uses the saved changed value with bit 0 set, passed through z0.q_2.E, rather than j's
        // second argument, which is not read.
        app.ui5.DropDownMenuDefaults.ScaffoldContent(content, appName, modifier, enabled, imageProvider, drawerState, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
