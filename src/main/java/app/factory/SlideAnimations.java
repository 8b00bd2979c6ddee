// The HoYoLAB sync route's screen (it slides in): app.hoyolab.HoyolabSyncRoute, with its back and feedback actions.
package app.factory;

public class SlideAnimations {
    private SlideAnimations() {
    }

    public static void slideInAnimate(ib.Builder onBack, ib.Builder navigateToFeedback, z0.Composer composer, int changed) {
        app.hoyolab.HoyolabSyncRouteKt.HoyolabSyncRoute((ib.a_2) onBack, (ib.a_2) navigateToFeedback, (androidx.compose.runtime.Composer) composer, 0);
    }
}
