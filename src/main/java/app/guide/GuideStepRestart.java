// Restart block of ComposeUtils.GuideStepTwo (kind 0) and GuideStepThree (kind 1).
package app.guide;

/**
 * One class serves two restarts: kind 0 replays GuideStepTwo, and any other kind replays
 * GuideStepThree. Both receive the stored changed with its lowest bit set, passed through
 * z0.q_2.E.
 */
public final class GuideStepRestart implements ib.e_2 {
    public final int changed;
    public final int kind;

    public GuideStepRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        if (kind == 0) {
            app.ui3.ComposeUtils.GuideStepTwo(z0.q_2.E(changed | 1), c);
        } else {
            app.ui3.ComposeUtils.GuideStepThree(z0.q_2.E(changed | 1), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
