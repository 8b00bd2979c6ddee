// The feedback screen (route Feedback): the form view model's state; the form's events go to the form's handler
// (DispatchFunction kind 12), whose back event runs onBack. ContentScaffold places the top bar, the form
// (ScreenComposable kind 0) and the submit chip (ContentRenderer kind 0); PostActions shows the sent note.
package app.issue;

import app.ui5.M3;
import app.form.FormState;

/**
 * A holder for the feedback screen's static composables; its private constructor keeps it from
 * being created.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    /**
     * Resolves DeviceInfoViewModel from the composition's ViewModelStoreOwner, collects its state,
     * and passes that state and a cached handler to MainScreen.
     */
    public static void BackNavigationButton(kotlin.jvm.functions.Function0 onBack, app.runtime.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(c);
        // Without an owner no view model can be resolved, so the call fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DeviceInfoViewModel viewModel = (DeviceInfoViewModel) app.dimens.Dimens.resolveViewModel(jb.w_2.a(DeviceInfoViewModel.class),
                owner.getViewModelStore(), app.common.ThemeValues.defaultCreationExtras(owner), td.b_2.a(c));
        app.issue.model.IssueUiState state = (app.issue.model.IssueUiState) app.util.ComposeExtras.collectAsState(viewModel.getStateFlow(), c).getValue();
        // The handler is cached in the composer's slot. It is rebuilt only when the view model or
        // onBack changed or nothing is cached yet, so recompositions reuse the same function.
        Object onAction = c.L();
        if (c.h(viewModel) | c.h(onBack) || onAction == z0.l_2.a) {
            onAction = new app.cover.data.DispatchFunction(12, onBack, viewModel);
            c.g0(onAction);
        }
        app.common.AppHelpers.MainScreen(state, ((kotlin.jvm.functions.Function1) onAction)::invoke, c, 0);
    }

    public static void ContentScaffold(app.issue.model.IssueUiState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        // Back is ActionDispatcher kind 4, the same kind as the back button in PostActions, so
        // both send the same event.
        ib.a_2 onBack = new ActionDispatcher(onAction, 4);
        app.ui5.k4_2.a(null, h1.m_2.c(-1224400529, (ib.e_2) (c, ch) -> {
            FeedbackTopBar.show(onBack, (z0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), h1.m_2.c(1302946520, new ContentRenderer(onAction, 0), composer), null, null, 0, 0L, 0L, null,
                h1.m_2.c(-1467361542, new ScreenComposable(0, state, onAction), composer), composer, 0, 0);
    }

    public static void PostActions(app.issue.model.IssueUiState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        // Nothing is shown until the form reports that it was sent; the state passed in must be a
        // FormState for this cast.
        if (!((FormState) state).isSent()) return;
        M3.node(composer, "Dialog", null, node -> {
            // Dismissing the dialog sends kind 2, back sends kind 4 as the top bar does, and close
            // sends kind 3.
            node.onClick = new ActionDispatcher(onAction, 2);
            return kotlin.Unit.INSTANCE;
        }, M3.children(c -> {
            // The message and button labels are looked up by key on each composition.
            M3.text(c, ((od.z_2) od.z_2.lazy("form_submit_success").getValue()).text());
            M3.button(c, ((od.z_2) od.z_2.lazy("back").getValue()).text(), new ActionDispatcher(onAction, 4), true);
            M3.button(c, ((od.z_2) od.z_2.lazy("close").getValue()).text(), new ActionDispatcher(onAction, 3), true);
        }), null);
    }
}
