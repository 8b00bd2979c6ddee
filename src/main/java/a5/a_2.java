// Restart lambda (R8 group, kind 3) of the settings screen's toggle section.
package a5;

/**
 * Re-runs ToggleSection with the captured checked state and callback whenever j is called with a
 * composer. The second argument of j is not read.
 */
public final class a_2 implements ib.e_2 {
    public final boolean checked;
    public final Object onCheckedChange;
    public final int changed;
    public final int kind;

    public a_2(boolean checked, Object onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The lowest bit of changed is set before E is applied. onCheckedChange must be a
        // Function1, or this cast throws.
        app.network.UiHelpers.ToggleSection(checked, (kotlin.jvm.functions.Function1) onCheckedChange, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
