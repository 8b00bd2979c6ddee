// The my-agents screen's expanded layout (wider windows): a grid of the agents (portrait, name, level and
// mindscape rank); a click sends ClickAgent, and the error message shows when there is one.
package app.account;

import app.ui5.M3;
import feature.hoyolab.model.MyAgentListItem;
import feature.hoyolab.model.MyAgentsListState;

public final class PagerState {
    private PagerState() {
    }

    public static void ExpandedContent(MyAgentsListState uiState, kotlin.jvm.functions.Function1 onAction, z0.p_2 composer, int changed) {
        M3.node(composer, "LazyVerticalGrid", null, null, M3.children(c -> {
            if (uiState.errorMessage != null && !uiState.errorMessage.isEmpty()) {
                M3.text(c, uiState.errorMessage);
            }
            for (Object entry : uiState.agentsList) {
                MyAgentListItem agent = (MyAgentListItem) entry;
                M3.node(c, "Card", null, M3.clickable((kotlin.jvm.functions.Function0) () -> onAction.invoke(new ClickAgent(agent.id)), true),
                        M3.children(card -> {
                            M3.image(card, agent.imageUrl, agent.name, null);
                            M3.text(card, agent.name);
                            M3.text(card, "Lv. " + agent.level);
                            M3.text(card, "M" + agent.rank);
                        }), null);
            }
        }), null);
    }
}
