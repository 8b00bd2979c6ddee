/*
 * Follows the agent data path without any screen. It syncs the sample account through SyncManager,
 * then reads the agent list and one agent's detail page from RecordFetcher. The checks cover the
 * mapping into the app's model types, from the rarity, specialty and attribute enums to the
 * equipment plan's properties.
 */
package com.fentevio.zzzarchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agent.model.AgentEquipPlan;
import agent.model.ListResult;
import agent.model.MyAgentDetailProperty;
import app.download.RecordFetcher;
import app.download.SyncManager;
import df.Attribute;
import df.Rarity;
import df.Specialty;
import feature.hoyolab.model.MyAgentListItem;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalHosts;

@RunWith(RobolectricTestRunner.class)
public class MyAgentsTest {
    private final LocalHosts hosts = AppDriver.startHosts("stubs/server/sample");

    @After
    public void stop() {
        AppDriver.stop(hosts);
    }

    @Test
    public void agentListAndDetailOfTheSelectedAccountAsTheAppsModels() {
        // A null failure means the sync call succeeded; the sync has to come first so the fetcher
        // has an account to read for.
        assertNull(Container.failure(Container.call(Container.get(SyncManager.class), "syncAccount", "prod_gf_us", "sample-ltoken", "10000001")));
        RecordFetcher fetcher = Container.get(RecordFetcher.class);
        MyAgentListItem agent = (MyAgentListItem) ((List<?>) Container.unbox(Container.call(fetcher, "fetchList"))).get(0);
        assertEquals(1011, agent.id);
        assertEquals(Rarity.RARITY_A, agent.rarity);
        assertEquals(Specialty.Stun, agent.specialty);
        assertEquals(Attribute.Electric, agent.attribute);
        // 1011 is the id of the first listed agent, and its detail page is fetched here.
        ListResult page = (ListResult) Container.unbox(Container.call(fetcher, "fetchPage", 1011));
        assertEquals(60, page.getLevel());
        assertEquals("Ash", page.getName());
        assertEquals("Sample engine", page.getWeapon().name);
        assertEquals("8200", page.getProperties().get(0).finalValue);
        AgentEquipPlan plan = (AgentEquipPlan) page.getEquipment();
        assertEquals("Crit plan", plan.cultivateInfo.name);
        // get(1) checks the plan's second effective property.
        assertEquals("CRIT DMG", ((MyAgentDetailProperty) ((List<?>) plan.planEffectivePropertyList).get(1)).name);
    }
}
