// The app's list components (AgentsGrid, ListSection); createCoroutineUnintercepted is Kotlin's, merged in by R8.
// The agents grid: the owned agents as cards in a flow row (app.ui4.BoxConstraintsContent), the others as rows
// (app.ui4.ItemsContent) and a closing spacer (app.ui4.ComposeCache); a click selects the agent and opens its
// materials dialog, whose Gallery hands the agent's id and portrait count on. Also the detail screen's list section,
// and createCoroutineUnintercepted (Kotlin's).
package app.components;

import app.ui5.M3;

/**
 * AgentsGrid renders the agents grid and, once an agent is picked, its materials dialog.
 * ListSection renders plain entries, and createCoroutineUnintercepted only casts and forwards its
 * arguments.
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void AgentsGrid(n1.r_2 modifier, app.agents.AgentsUiState state, Object gridState, kotlin.jvm.functions.Function2 onAgentClick,
            z0.p_2 composer, int changed) {
        composer.X(-1275383094);
        // For example, if all three composer.h checks are false and changed holds 0x2 but not 0x1,
        // dirty & 0x493 equals 0x492 and the test below is false. A true check adds 32, 256 or
        // 2048 instead, which drops a mask bit and makes the test true.
        int dirty = changed | (composer.h(state) ? 32 : 16) | (composer.h(gridState) ? 256 : 128) | (composer.h(onAgentClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            Object empty = z0.l_2.a;
            // The selected agent, its id and whether its dialog shows, remembered in this order.
            Object selectedItem = composer.L();
            if (selectedItem == empty) {
                // The starting selection is the first placeholder agent, so the placeholder list
                // must not be empty or get(0) throws.
                selectedItem = z0.q_2.v(app.agents.PlaceholdersKt.getPlaceholderAgents().get(0));
                composer.g0(selectedItem);
            }
            Object selectedId = composer.L();
            if (selectedId == empty) {
                selectedId = z0.q_2.v(null);
                composer.g0(selectedId);
            }
            Object hasSelection = composer.L();
            if (hasSelection == empty) {
                hasSelection = z0.q_2.v(false);
                composer.g0(hasSelection);
            }
            z0.t0_2 selected = (z0.t0_2) selectedItem;
            z0.t0_2 id = (z0.t0_2) selectedId;
            z0.t0_2 shown = (z0.t0_2) hasSelection;
            // The grid content is one leading item, one item per entry of state.listItems and one
            // closing item. With five list items the grid holds seven items. All three item
            // builders share the same id, selected and shown holders, so a click in any of them is
            // seen by the dialog below.
            kotlin.jvm.functions.Function1 content = grid -> {
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) grid;
                scope.item(null, null, null, (kotlin.jvm.functions.Function3) new h1.g_2(-837464851, new app.ui4.BoxConstraintsContent(state, id, selected, shown, 1), true));
                c0.h_2.q((c0.h_2) scope, state.listItems.size(), null, new h1.g_2(1797237330, new app.ui4.ItemsContent(state, id, selected, shown), true));
                scope.item(null, null, null, (kotlin.jvm.functions.Function3) app.ui4.ComposeCache.cachedLambda);
                return kotlin.Unit.INSTANCE;
            };
            // GridCells.Fixed(1) gives a single column, so the grid lays its items out one per
            // row. The last argument is 60 when gridState is null and 56 otherwise; the two values
            // differ only in the bit worth 4.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(1),
                    (androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, null, null, null, content,
                    composer, 0, gridState == null ? 60 : 56);
            if ((Boolean) shown.getValue()) {
                composer.W(-1032385316);
                app.agents.AgentItem agent = (app.agents.AgentItem) selected.getValue();
                // The dialog shows the agent currently in selected, read after the grid so it
                // reflects the latest click.
                app.ui3.ComposeUtils.ShowMaterialGallery(agent.getMaterialImageUrl(), agent.getWeeklyMaterialImageUrl(), agent.getLevelSkillImageMap(),
                        agent.getLevelAttributeUrlMap(), agent.getPromotedPortraitImageUrlMap(), () -> {
                            // Gallery reports the agent's id and portrait count to the caller and
                            // then hides the dialog. The report happens first, so the callback
                            // still runs while shown is true.
                            onAgentClick.invoke(agent.getAgentId(), agent.getPortraitCount());
                            shown.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            // Dismissing only hides the dialog and keeps the selection, so the
                            // next opening starts from the same agent unless a click changes it.
                            shown.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            } else {
                composer.W(-1033910244);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            // The stored block calls AgentsGrid again with the same arguments, and with the
            // original changed plus its lowest bit set.
            scope.d = (ib.e_2) (c, ch) -> {
                AgentsGrid(modifier, state, gridState, onAgentClick, (z0.p_2) c, z0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void ListSection(Object modifier, java.util.List entries, z0.p_2 composer, int changed, int defaults) {
        // When bit 1 of defaults is set, the modifier argument is ignored and null is passed. Each
        // entry is shown through String.valueOf, so a null entry reads "null", and an empty list
        // gives an empty column.
        M3.node(composer, "Column", (defaults & 1) != 0 ? null : modifier, null, M3.children(c -> {
            for (Object entry : entries) {
                M3.text(c, String.valueOf(entry));
            }
        }), null);
    }

    /**
     * The block must be a Function2 and the completion a Continuation, or the casts throw
     * ClassCastException.
     */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object block, Object receiver, Object completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }
}
