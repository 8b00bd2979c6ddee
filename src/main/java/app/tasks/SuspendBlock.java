// The view models' start actions (run when their state flows are first collected; each cancels its earlier job and
// launches the collection in the view model's scope): kind 3 follows the stored dark-theme flag (false until one
// is stored) into the main view model's state; kind 5 loads the agents (syncing them when none are stored) into the
// agents view model's state (FlowUpdateLambda kind 6).
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 3) {
            app.ui.screen.ScreenViewModel viewModel = (app.ui.screen.ScreenViewModel) target;
            kotlinx.coroutines.flow.Flow preferences = ((androidx.datastore.core.DataStore) (Object) viewModel.repository.getDataStore()).getData();
            if (viewModel.state != null) {
                viewModel.state.j(null);
            }
            viewModel.state = ub.y_2.v(androidx.lifecycle.o0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                    preferences.collect((value, c) -> {
                        // False until a flag is stored, as the theme reads it.
                        viewModel.mutableState.setValue(Boolean.TRUE.equals(((androidx.datastore.preferences.core.Preferences) value).get(app.data.Repository.IS_DARK)));
                        return Unit.INSTANCE;
                    }, (Continuation) cont), 3);
            return Unit.INSTANCE;
        }
        agents2.AgentsViewModel viewModel = (agents2.AgentsViewModel) target;
        if (viewModel.pendingRequest != null) {
            viewModel.pendingRequest.j(null);
        }
        viewModel.pendingRequest = ub.y_2.v(androidx.lifecycle.o0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                SuspendChain.collectFrom(c -> viewModel.repository.ensureAgentsLoaded((Continuation) c),
                        new app.issue.FlowUpdateLambda(6, viewModel), (Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
