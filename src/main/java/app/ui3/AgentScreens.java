// The agents screen's list: the highlighted agents, then the others, each a clickable card (portrait, name,
// rarity) that opens the agent's gallery.
package app.ui3;

import app.ui5.M3;

public final class AgentScreens {
    private AgentScreens() {
    }

    public static void AgentsContent(agents.AgentsUiState state, functions.ComposeCallback onAction, app.runtime.Composer composer, int changed) {
        M3.node(composer, "LazyColumn", null, null, M3.children(c -> {
            for (java.util.List group : new java.util.List[]{state.ownedAgents, state.otherAgents}) {
                for (Object entry : group) {
                    u7.AgentItem agent = (u7.AgentItem) entry;
                    int portraits = agent instanceof app.agents.AgentItem ? ((app.agents.AgentItem) agent).getWeekday() : 0;
                    M3.node(c, "Card", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
                        onAction.invoke(new agents2.ClickGallery(agent.id, portraits));
                        return kotlin.Unit.INSTANCE;
                    }, true), M3.children(card -> {
                        if (agent instanceof app.agents.AgentItem) M3.image(card, ((app.agents.AgentItem) agent).getPortraitUrl(), agent.name, null);
                        M3.text(card, agent.name);
                        M3.text(card, agent.rarity.label);
                    }), null);
                }
            }
        }), null);
    }
}
