// The app's list components (AgentsGrid, ListSection); createCoroutineUnintercepted is Kotlin's, merged in by R8.
// The agents grid (one clickable card per filtered agent, owned first: the click hands its id and portrait count
// on), the detail screen's list section, and createCoroutineUnintercepted (Kotlin's).
package app.components;

import app.ui5.M3;

public final class ListComponents {
    private ListComponents() {
    }

    public static void AgentsGrid(z.g1_2 modifier, app.agents.AgentsUiState state, Object gridState, kotlin.jvm.functions.Function2 onAgentClick,
            z0.p_2 composer, int changed) {
        M3.node(composer, "LazyGrid", modifier, null, M3.children(c -> {
            for (Object entry : java.util.stream.Stream.concat(state.gridItems.stream(), state.listItems.stream()).toList()) {
                u7.AgentItem agent = (u7.AgentItem) entry;
                int portraits = agent instanceof app.agents.AgentItem ? ((app.agents.AgentItem) agent).getWeekday() : 0;
                M3.node(c, "Card", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
                    onAgentClick.invoke(agent.id, portraits);
                    return kotlin.Unit.INSTANCE;
                }, true), M3.children(card -> {
                    if (agent instanceof app.agents.AgentItem) M3.image(card, ((app.agents.AgentItem) agent).getPortraitUrl(), agent.name, null);
                    M3.text(card, agent.name);
                }), null);
            }
        }), null);
    }

    public static void ListSection(Object modifier, java.util.List entries, z0.p_2 composer, int changed, int defaults) {
        M3.node(composer, "Column", (defaults & 1) != 0 ? null : modifier, null, M3.children(c -> {
            for (Object entry : entries) {
                M3.text(c, String.valueOf(entry));
            }
        }), null);
    }

    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object block, Object receiver, Object completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }
}
