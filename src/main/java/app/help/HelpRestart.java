// Restart block of ComposeUtils.FeedbackCard (kind 4) and FaqSection (kind 5).
package app.help;

/**
 * Stores a composable's callback and changed bits so that the same call can be run again; kind
 * chooses which of the two cards is re-invoked.
 */
public final class HelpRestart implements ib.e_2 {
    public final kotlin.jvm.functions.Function0 navigateToFeedback;
    public final int changed;
    public final int kind;

    public HelpRestart(kotlin.jvm.functions.Function0 navigateToFeedback, int changed, int kind) {
        this.navigateToFeedback = navigateToFeedback;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        if (kind == 4) {
            app.ui3.ComposeUtils.FeedbackCard(navigateToFeedback, c, z0.q_2.E(changed | 1));
        } else {
            app.ui3.ComposeUtils.FaqSection(navigateToFeedback, c, z0.q_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
