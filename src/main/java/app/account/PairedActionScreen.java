// The settings route's screen: the settings view model's state in the settings card (language, theme, scales, whose
// choices go to the view model as its events, and the HoYoLAB entry), the FAQ, the feedback card and the about section.
package app.account;

import app.ui.helpers.Ui;
import app.viewmodel.AppEffect;
import app.viewmodel.AppEventViewModel;
import app.viewmodel.FloatEffect;
import app.viewmodel.RestartEffect;
import app.viewmodel.StringEffect;
import app.viewmodel.ToggleEffect;

public class PairedActionScreen {
    private PairedActionScreen() {
    }

    public static void Content(ib.Builder navigateToFeedback, ib.Builder navigateToHoYoLabSync, z0.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) (Object) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AppEventViewModel viewModel = (AppEventViewModel) app.dimens.Dimens.resolveViewModel(jb.w_2.a(AppEventViewModel.class),
                owner.getViewModelStore(), app.common.ThemeValues.defaultCreationExtras(owner), td.b_2.a(c));
        Object state = app.util.ComposeExtras.collectAsState(viewModel.getUiState(), c).getValue();
        Ui.group(c, "Column", null, column -> {
            if (state instanceof settings.SettingsUiState) {
                app.network.UiHelpers.SettingsContent((settings.SettingsUiState) state,
                        (ib.c_2) tag -> send(viewModel, new StringEffect((String) tag)),
                        (ib.c_2) dark -> send(viewModel, new ToggleEffect((Boolean) dark)),
                        (kotlin.jvm.functions.Function2) (ib.e_2) (fontScale, uiScale) -> send(viewModel, new FloatEffect((Float) uiScale, (Float) fontScale)),
                        navigateToHoYoLabSync, (ib.a_2) () -> send(viewModel, RestartEffect.INSTANCE), column, 0);
            }
            app.ui3.ComposeUtils.FaqSection(navigateToFeedback, column, 0);
            app.ui3.ComposeUtils.FeedbackCard(navigateToFeedback, column, 0);
            app.about.AboutSection.Content(column, 0);
        });
    }

    /** Hands the event to the view model in its scope (FloatEffect: the UI scale first, as the settings store takes it). */
    private static Object send(AppEventViewModel viewModel, AppEffect event) {
        ub.y_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.e0_2(viewModel, event, null, 13), 3);
        return kotlin.Unit.INSTANCE;
    }
}
