/*
 * Keeps the agent screen state in a mutable uiState flow and derives agentsFlow from it, combined
 * with a SuspendBlock. applyFilters reads the agents and the filter selections from agentsFlow. It
 * keeps agents that match every active filter, splits them into owned and not-owned lists, and
 * writes both lists back into uiState.
 */
package agents2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import jb.k_2;

import l6.SuspendBlock;

import ub.q1_2;

import xb.h0_2;
import xb.m0_2;
import xb.o_2;
import xb.p0_2;
import xb.v0_2;

import c7.PreferencesStore;
import df.Attribute;
import df.Rarity;
import df.Specialty;
import agents.AgentRepository;
import u7.AgentItem;
import u7.AgentsUiState;

public final class AgentsViewModel extends t0_2 {
    public final AgentRepository repository;
    public final PreferencesStore preferences;
    public final v0_2 uiState;
    public final h0_2 agentsFlow;

    public q1_2 pendingRequest;

    public AgentsViewModel(AgentRepository repository, PreferencesStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        ua.q_2 emptyList = ua.q_2.d;
        ua.s_2 emptySet = ua.s_2.d;
        // The initial state has all four lists empty, all three filter sets empty and category 0,
        // so no filter is active at the start.
        this.uiState = m0_2.b(new AgentsUiState(emptyList, emptyList, emptyList, emptyList, emptySet, emptySet, emptySet, 0));
        SuspendBlock block = new SuspendBlock(this, null, 5);
        // The last argument is the uiState value read at construction, which is the empty state
        // built just above.
        this.agentsFlow = m0_2.o(new o_2(block, this.uiState), o0_2.g(this), p0_2.a(15000L, 2), this.uiState.getValue());
    }

    /**
     * Input is read from agentsFlow, but output goes only to uiState. The full agents list stays
     * as it is, and only the owned and other lists are replaced.
     */
    public final void applyFilters() {
        h0_2 agentsFlow = this.agentsFlow;
        // Each of the five fields is read through its own getValue call on agentsFlow.d.
        Iterable agents = ((AgentsUiState) agentsFlow.d.getValue()).agents;
        Set selectedRarities = ((AgentsUiState) agentsFlow.d.getValue()).selectedRarities;
        Set selectedAttributes = ((AgentsUiState) agentsFlow.d.getValue()).selectedAttributes;
        Set selectedSpecialties = ((AgentsUiState) agentsFlow.d.getValue()).selectedSpecialties;
        int selectedCategory = ((AgentsUiState) agentsFlow.d.getValue()).selectedCategory;
        // Throws NullPointerException if repository is null. No repository method is called, and
        // the filtering runs inline below.
        this.repository.getClass();
        k_2.f(agents, "agentsList");
        k_2.f(selectedRarities, "selectedRarities");
        k_2.f(selectedAttributes, "selectedAttributes");
        k_2.f(selectedSpecialties, "selectedSpecialties");
        // An empty selection matches every agent; category 0 means no category filter.
        ArrayList filtered = new ArrayList<>();
        // Example: with one rarity selected, no attribute or specialty selected, and category 2,
        // an agent is kept only if its rarity is that one and its category.id is 2.
        for (Object obj : agents) {
            AgentItem agentItem = (AgentItem) obj;
            boolean rarityMatches;
            if (selectedRarities.isEmpty()) {
                rarityMatches = true;
            } else {
                rarityMatches = false;
                for (Object rarity : selectedRarities) {
                    // The enum values are compared by reference with ==, so any one match among
                    // the selected set is enough.
                    if ((Rarity) rarity == agentItem.rarity) {
                        rarityMatches = true;
                        break;
                    }
                }
            }
            boolean attributeMatches;
            if (selectedAttributes.isEmpty()) {
                attributeMatches = true;
            } else {
                attributeMatches = false;
                for (Object attribute : selectedAttributes) {
                    if ((Attribute) attribute == agentItem.attribute) {
                        attributeMatches = true;
                        break;
                    }
                }
            }
            boolean specialtyMatches;
            if (selectedSpecialties.isEmpty()) {
                specialtyMatches = true;
            } else {
                specialtyMatches = false;
                for (Object specialty : selectedSpecialties) {
                    if ((Specialty) specialty == agentItem.specialty) {
                        specialtyMatches = true;
                        break;
                    }
                }
            }
            // A non-zero category filter never matches an agent whose category.id is 0.
            boolean categoryMatches = selectedCategory == 0 || selectedCategory == agentItem.category.id;
            if (rarityMatches && attributeMatches && specialtyMatches && categoryMatches) {
                filtered.add(obj);
            }
        }
        // Both passes walk filtered in order, so each list keeps the original agent order and
        // every kept agent lands in exactly one list.
        ArrayList ownedAgents = new ArrayList<>();
        Iterator ownedIterator = filtered.iterator();
        while (ownedIterator.hasNext()) {
            Object next = ownedIterator.next();
            if (((AgentItem) next).owned) {
                ownedAgents.add(next);
            }
        }
        ArrayList otherAgents = new ArrayList<>();
        Iterator otherIterator = filtered.iterator();
        while (otherIterator.hasNext()) {
            Object next2 = otherIterator.next();
            if (!((AgentItem) next2).owned) {
                otherAgents.add(next2);
            }
        }
        // Retry until the two split lists are stored without a concurrent change; mask 505 keeps all other fields.
        v0_2 uiState = this.uiState;
        Object value;
        AgentsUiState agentsUiState;
        // Each retry rebuilds the copy from the newest value, so only the two split lists
        // overwrite what another writer stored.
        do {
            value = uiState.getValue();
            agentsUiState = (AgentsUiState) value;
        } while (!uiState.i(value, AgentsUiState.copy(agentsUiState, null, ownedAgents, otherAgents, null, null, null, null, 0, 505)));
    }
}
