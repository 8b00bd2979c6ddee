// The HoYoLAB sync route's screen (it slides in): a back button, the sign-in guide's steps and the FAQ (its
// feedback link opens the feedback form).
package app.factory;

import app.ui.helpers.Ui;

public class SlideAnimations {
    private SlideAnimations() {
    }

    public static void slideInAnimate(ib.Builder onBack, ib.Builder navigateToFeedback, z0.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) (Object) composer;
        Ui.group(c, "Column", null, column -> {
            Ui.node(column, "IconButton", null, n -> {
                n.onClick = () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                n.description = "Back";
                return kotlin.Unit.INSTANCE;
            }, null, null);
            app.ui3.ComposeUtils.GuideStepTwo(1, column);
            app.ui3.ComposeUtils.GuideStepThree(1, column);
            app.ui3.ComposeUtils.FaqSection(navigateToFeedback, column, 0);
        });
    }
}
