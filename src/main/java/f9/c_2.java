// Lambdas (R8 group). Four captures (onAgentClick, onGalleryClick, onBackClick, viewModel): the agents list's action
// handler - a gallery click goes to the route, a filter change updates the view model's selection
// and filters again, null (the back button) goes back. Kind 8 (uiState, onOpenBannerDialog, onAction): the banner
// list's lazy content, one item that opens the banner dialog.
package f9;

import agents2.AgentsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Handles one argument per call through k, which takes its path from kind. Kind 8 adds a single
 * item, a BannerItem wrapped in h1.g_2, to the LazyListBuilder it receives. Any other kind treats
 * the argument as an agents-list action. Null runs the back callback, and a gallery click passes
 * the agent id and portrait count to second. Any other argument replaces the view model's state
 * with a copy holding the new filter, then calls applyFilters.
 */
public final class c_2 implements ib.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // This constructor sets kind to -1, so its instances always take the action path in k.
        this.kind = -1;
    }

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        // This constructor leaves fourth null, and k reads fourth only outside the kind-8 branch.
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        // Kind 8 reads only second. Its argument must be the list builder.
        if (kind == 8) {
            Function0 onOpenBannerDialog = (Function0) second;
            app.lazy.LazyListBuilder.item((app.lazy.LazyListBuilder) arg, new h1.g_2(-1408256543, new BannerItem(onOpenBannerDialog), true));
            return kotlin.Unit.INSTANCE;
        }
        AgentsViewModel viewModel = (AgentsViewModel) fourth;
        // The null check must come first: null fails every instanceof test below and would
        // otherwise reach the filter path.
        if (arg == null) {
            ((Function0) third).invoke();
        } else if (arg instanceof agents2.ClickGallery) {
            agents2.ClickGallery click = (agents2.ClickGallery) arg;
            ((Function2) second).invoke(click.agentId, click.portraitCount);
        } else {
            // The state is read once, so each copy starts from the value current at this call.
            MutableStateFlow state = (MutableStateFlow) viewModel.uiState;
            agents.AgentsUiState current = (agents.AgentsUiState) state.getValue();
            java.util.Set none = java.util.Collections.emptySet();
            if (arg instanceof agents2.ChangeRarityFilter) {
                // Each branch supplies only its own filter, passes null or 0 for the kept fields,
                // and ends with its own trailing value. That value must stay paired with the field
                // the branch passes.
                state.setValue(agents.AgentsUiState.copy(current, null, null, null, null, ((agents2.ChangeRarityFilter) arg).rarities, null, null, 0, 0xef));
            } else if (arg instanceof agents2.ChangeAttributeFilter) {
                state.setValue(agents.AgentsUiState.copy(current, null, null, null, null, null, ((agents2.ChangeAttributeFilter) arg).attributes, null, 0, 0xdf));
            } else if (arg instanceof agents2.ChangeSpecialtyFilter) {
                state.setValue(agents.AgentsUiState.copy(current, null, null, null, null, null, null, ((agents2.ChangeSpecialtyFilter) arg).specialties, 0, 0xbf));
            } else if (arg instanceof agents2.ChangeFactionFilter) {
                // The faction id goes in the int slot where the other branches pass 0.
                state.setValue(agents.AgentsUiState.copy(current, null, null, null, null, null, null, null, ((agents2.ChangeFactionFilter) arg).factionId, 0x7f));
            } else if (arg == agents2.ResetFilters.INSTANCE) {
                // ResetFilters is matched by identity. It clears rarity, attribute and specialty
                // to empty sets and sets the faction to 0.
                state.setValue(agents.AgentsUiState.copy(current, null, null, null, null, none, none, none, 0, 0x0f));
            }
            // applyFilters runs for every non-null argument that isn't a gallery click, even one
            // matching no branch. In that case the state is left unchanged.
            viewModel.applyFilters();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The banner list's item: a button opening the banner dialog. */
    static final class BannerItem implements ib.f_2 {
        /**
         * The callback that the emitted button's click runs.
         */
        final Function0 onOpenBannerDialog;

        BannerItem(Function0 onOpenBannerDialog) {
            this.onOpenBannerDialog = onOpenBannerDialog;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            // Emits a Button with the description banners and no children. Its click runs
            // onOpenBannerDialog and returns Unit.
            node.UiNodes.emit(((z0.p_2) composer).real, "Button", null, n -> {
                n.description = "banners";
                n.onClick = () -> {
                    onOpenBannerDialog.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
