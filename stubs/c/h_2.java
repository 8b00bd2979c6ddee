// Restart lambda (R8 group, kind 0) of PredictiveBackHandler.
package c;

public final class h_2 implements ib.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public h_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.network.UiHelpers.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
