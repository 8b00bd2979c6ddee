// The feedback card's content (kind 1): the invitation and a button that opens the feedback form.
package app.cards;

import app.ui5.M3;

public final class FeedbackCardContent implements ib.f_2 {
    /**
     * The invitation text is resolved lazily once and shared by every feedback card.
     */
    private static final ta.n_2 invitation = od.z_2.lazy("provide_feedback_via_suggestions_or_report_your_issue_on_github");
    public final int kind;
    public final kotlin.jvm.functions.Function0 navigateToFeedback;

    public FeedbackCardContent(int kind, kotlin.jvm.functions.Function0 navigateToFeedback) {
        this.kind = kind;
        this.navigateToFeedback = navigateToFeedback;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // The card is drawn only when c.O allows it. For changed 0 the masked value 0 is not 16,
        // so the test is true; for changed 16 it is false, and c.R runs instead.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
            app.ui5.o6_2.text(((od.z_2) invitation.getValue()).text(), null, c);
            // The button runs navigateToFeedback when clicked. Its label is read from
            // StringRes.feedbackButton each time the button's content runs.
            M3.node(c, "Button", null, M3.clickable(navigateToFeedback, true), (kotlin.jvm.functions.Function2) (cc, ch) -> {
                app.ui5.o6_2.text(((od.z_2) app.resources.StringRes.feedbackButton.getValue()).text(), null, (z0.p_2) z0.p_2.wrap(cc));
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
