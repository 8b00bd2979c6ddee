/*
 * Runs one of eight UI functions that each take a single action plus the composer, selected by
 * tag. Codes 0 to 6 map to BackNavigationButton, ContentTypeButton, ContentTypeBar,
 * HoYoLabSection, FeedbackTopBar.show, FaqSection and SettingsBar. Any other code runs
 * ScreenWithViewModel. The action is passed through unchanged, and the class keeps no state
 * besides the tag and the action.
 */
package app.issue;

import app.content.ContentTypeSetter;
import app.network.UiHelpers;
import app.provider.SharedUtils;
import app.ui2.UiComposablesKt;
import app.ui3.ComposeUtils;
import ta.y_2;

public final class ButtonRenderer implements ib.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int tag;
    public final ib.a_2 action;

    /**
     * unit is accepted but dropped; content becomes tag.
     */
    public ButtonRenderer(ib.a_2 action, int unit, int content) {
        this.tag = content;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object t) {
        // Every branch casts composer to z0.p_2 and t to Number before delegating, so a wrong
        // argument type fails with ClassCastException before any UI function runs. The value of t
        // is discarded and z0.q_2.E(1) is passed instead.
        switch (tag) {
            case 0:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        FeedbackScreen.BackNavigationButton(action, c, z0.q_2.E(1));
        return y_2.a; }
            case 1:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        ContentTypeSetter.ContentTypeButton(action, c, z0.q_2.E(1));
        return y_2.a; }
            case 2:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        ContentTypeSetter.ContentTypeBar(action, c, z0.q_2.E(1));
        return y_2.a; }
            case 3:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        UiHelpers.HoYoLabSection(action, c, z0.q_2.E(1));
        return y_2.a; }
            case 4:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        FeedbackTopBar.show(action, c, z0.q_2.E(1));
        return y_2.a; }
            case 5:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        ComposeUtils.FaqSection(action, c, z0.q_2.E(1));
        return y_2.a; }
            case 6:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        app.ui2.UiComposablesKt.SettingsBar(action, c, z0.q_2.E(1));
        return y_2.a; }
            // Also taken for negative tags and any tag above 6.
            default:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        app.ui2.UiComposablesKt.ScreenWithViewModel(action, c, z0.q_2.E(1));
        return y_2.a; }
        }
    }

}
