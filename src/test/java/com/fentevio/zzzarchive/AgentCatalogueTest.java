/*
 * Checks that the agent repository fills its table from the asset host once, and from then on
 * reads the stored rows back.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;

import agents.AgentRepository;
import agents.AgentItem;
import app.flow.FlowWrapper;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class AgentCatalogueTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    private List<String> names(AgentRepository repository) {
        // ensureAgentsLoaded is a suspend call that returns a flow. Container.run blocks on it,
        // and the next line blocks again for the flow's first emission.
        Flow<Object> flow = Container.<FlowWrapper>run(c -> repository.ensureAgentsLoaded(c));
        List<?> agents = (List<?>) Container.run(c -> FlowKt.first(flow, c));
        return agents.stream().map(a -> ((AgentItem) a).name).toList();
    }

    @Test
    public void emptyTableSyncsFromTheAssetHostOnceAndIsReadBack() {
        AgentRepository repository = Container.get(AgentRepository.class);
        assertEquals(List.of("Ash", "Brin", "Cole"), names(repository));
        // After the first load, the asset list is swapped for an empty one. The second read still
        // yields Ash, Brin and Cole, so a filled table is not synced again.
        hosts.put("assets/Agent/List.json", "{\"agents\": []}");
        assertEquals(List.of("Ash", "Brin", "Cole"), names(repository));
    }
}
