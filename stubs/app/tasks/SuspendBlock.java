// The view models' start actions (run when their state flows are first collected): kind 3 follows the stored
// dark-theme flag into the main view model's state; kind 5 loads the agents (syncing them when none are stored)
// into the agents view model's state and applies its filters.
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
            return preferences.collect((value, cont) -> {
                Boolean isDark = (Boolean) ((androidx.datastore.preferences.core.Preferences) value).get(app.data.Repository.IS_DARK);
                if (isDark != null) {
                    viewModel.mutableState.setValue(isDark);
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        agents2.AgentsViewModel viewModel = (agents2.AgentsViewModel) target;
        kotlinx.coroutines.flow.FlowCollector agentsCollector = (value, cont) -> {
            u7.AgentsUiState current = (u7.AgentsUiState) viewModel.uiState.getValue();
            viewModel.uiState.setValue(u7.AgentsUiState.copy(current, (java.util.List) value, null, null, null, null, null, null, 0, 510));
            viewModel.applyFilters();
            return Unit.INSTANCE;
        };
        return SuspendChain.collectFrom(cont -> viewModel.repository.ensureAgentsLoaded((Continuation) cont),
                new app.flow.CollectorAdapter(agentsCollector, 1), (Continuation) continuation);
    }
}
