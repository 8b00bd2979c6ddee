// The settings route's screen: the HoYoLAB account entry (opens HoYoLAB sync), the FAQ and the feedback card
// (both open the feedback form).
package app.account;

import app.ui.helpers.Ui;

public class PairedActionScreen {
    private static final ta.n_2 hoyolabLabel = od.z_2.lazy("hoyolab_account");

    private PairedActionScreen() {
    }

    public static void Content(ib.Builder navigateToFeedback, ib.Builder navigateToHoYoLabSync, z0.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) (Object) composer;
        Ui.group(c, "Column", null, column -> {
            Ui.button(column, null, ((od.z_2) hoyolabLabel.getValue()).text(), navigateToHoYoLabSync, true);
            app.ui3.ComposeUtils.FaqSection(navigateToFeedback, column, 0);
            app.ui3.ComposeUtils.FeedbackCard(navigateToFeedback, column, 0);
        });
    }
}
