/*
 * Feeds the Agents view model six hand-built agents and applies all four filters in turn. It then
 * checks which agents are kept and how they split into owned and other. The hosts start with no
 * files, so the test supplies the agent list itself. Filters are sent only after all six agents
 * have arrived, then the driver settles before the state is read.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;

import agents2.AgentsViewModel;
import androidx.lifecycle.ViewModelKt;
import df.Attribute;
import df.Rarity;
import df.Specialty;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;
import u7.AgentItem;
import u7.AgentsUiState;

@RunWith(RobolectricTestRunner.class)
public class AgentsFilterTest {
    private final LocalHosts hosts = AppDriver.startHosts(null);

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    /**
     * Builds one agent as a JSON object by plain string joining. The name goes in unescaped, so it
     * must not contain a quote.
     */
    private static String agent(int id, String name, boolean highlight, int rarity, String specialty, String attribute, int faction) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"imageUrl\":\"\",\"isHighlight\":" + highlight + ",\"rarity\":" + rarity
                + ",\"specialty\":\"" + specialty + "\",\"attribute\":\"" + attribute + "\",\"factionId\":" + faction
                + ",\"materialId\":1,\"weeklyMaterialId\":1,\"portraitCount\":1}";
    }

    /**
     * Casts each element to the agent item type, so a list holding anything else throws
     * ClassCastException.
     */
    private static List<String> names(List<?> agents) {
        List<String> names = new ArrayList<>();
        for (Object agent : agents) {
            names.add(((AgentItem) agent).name);
        }
        return names;
    }

    @Test
    public void keepsTheAgentsMatchingEveryFilterAndSplitsOwned() {
        // Agents 3 to 6 each miss exactly one filter: rarity 3, attribute electric, specialty
        // stun, faction 2. Agents 1 and 2 pass all four. Owned has isHighlight true and lands in
        // ownedAgents; Other has false and lands in otherAgents.
        hosts.put("assets/Agent/List.json", "{\"agents\":[" + String.join(",",
                agent(1, "Owned", true, 4, "attack", "fire", 1), agent(2, "Other", false, 4, "attack", "ice", 1),
                agent(3, "WrongRarity", true, 3, "attack", "fire", 1), agent(4, "WrongAttribute", true, 4, "attack", "electric", 1),
                agent(5, "WrongSpecialty", false, 4, "stun", "fire", 1), agent(6, "WrongFaction", false, 4, "attack", "fire", 2)) + "]}");
        AppDriver app = new AppDriver(hosts);
        AgentsViewModel viewModel = ViewModels.of(app, AgentsViewModel.class);
        // The flow is collected in the view model's scope from here on, so its current value keeps
        // updating while the test waits.
        FlowKt.launchIn(viewModel.agentsFlow, ViewModelKt.getViewModelScope(viewModel));
        // Waits for all six agents so the filters below act on the full list.
        ViewModels.until(app, () -> ((AgentsUiState) viewModel.agentsFlow.d.getValue()).agents.size() == 6);

        f9.c_2 onAction = new f9.c_2(null, null, null, viewModel);
        onAction.k(new agents2.ChangeRarityFilter(Set.of(Rarity.RARITY_S)));
        // The attribute filter is a set, so Fire or Ice both pass; Other, which is ice, survives
        // only because of this.
        onAction.k(new agents2.ChangeAttributeFilter(Set.of(Attribute.Fire, Attribute.Ice)));
        onAction.k(new agents2.ChangeSpecialtyFilter(Set.of(Specialty.Attack)));
        onAction.k(new agents2.ChangeFactionFilter(1));
        // Lets the four filter updates work through before the state is read once.
        app.settle();

        AgentsUiState state = (AgentsUiState) viewModel.agentsFlow.d.getValue();
        assertEquals(List.of("Owned"), names(state.ownedAgents));
        assertEquals(List.of("Other"), names(state.otherAgents));
    }
}
