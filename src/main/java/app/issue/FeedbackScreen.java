// The feedback screen (route Feedback): the form view model's state under the feedback top bar; the form's events
// go to the form's handler (DispatchFunction kind 12), whose back event runs onBack. PostActions shows the sent
// note and the error (dismiss) after a submit.
package app.issue;

import app.ui5.M3;
import app.form.FormState;

public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void BackNavigationButton(kotlin.jvm.functions.Function0 onBack, app.runtime.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DeviceInfoViewModel viewModel = (DeviceInfoViewModel) app.dimens.Dimens.resolveViewModel(jb.w_2.a(DeviceInfoViewModel.class),
                owner.getViewModelStore(), app.common.ThemeValues.defaultCreationExtras(owner), td.b_2.a(c));
        app.issue.model.IssueUiState state = (app.issue.model.IssueUiState) app.util.ComposeExtras.collectAsState(viewModel.getStateFlow(), c).getValue();
        Object onAction = c.L();
        if (c.h(viewModel) | c.h(onBack) || onAction == z0.l_2.a) {
            onAction = new app.cover.data.DispatchFunction(12, onBack, viewModel);
            c.g0(onAction);
        }
        ib.c_2 handler = ((kotlin.jvm.functions.Function1) onAction)::invoke;
        M3.node(c, "Scaffold", null, null, M3.children(body -> {
            FeedbackTopBar.show(() -> handler.k(OnBackClick.INSTANCE), body, 0);
            ContentScaffold(state, handler, body, 0);
        }), null);
    }

    public static void ContentScaffold(app.issue.model.IssueUiState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        app.common.AppHelpers.MainScreen(state, onAction, composer, 0);
        PostActions(state, onAction, composer, 0);
    }

    public static void PostActions(app.issue.model.IssueUiState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        FormState form = (FormState) (Object) state;
        if (!form.isSent() && !form.isError()) return;
        M3.node(composer, "Dialog", null, null, M3.children(c -> {
            M3.text(c, form.isError() ? form.getErrorMessage() : ((od.z_2) od.z_2.lazy("form_submit_success").getValue()).text());
            M3.button(c, ((od.z_2) od.z_2.lazy(form.isError() ? "close" : "back").getValue()).text(), (kotlin.jvm.functions.Function0) () ->
                    onAction.invoke(form.isError() ? OnDismissClick.INSTANCE : OnBackClick.INSTANCE), true);
        }), null);
    }
}
