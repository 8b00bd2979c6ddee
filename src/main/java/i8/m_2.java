// Restart lambda (R8 group, kind 3) of the settings screen's HoYoLAB section.
package i8;

public final class m_2 implements ib.e_2 {
    public final Object onClick;
    public final int changed;
    public final int kind;

    public m_2(Object onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Re-runs HoYoLabSection with the captured click, this composer and the stored changed flags
     * with their lowest bit set, passed through z0.q_2.E; the second argument is not read.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        app.network.UiHelpers.HoYoLabSection((kotlin.jvm.functions.Function0) onClick, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
