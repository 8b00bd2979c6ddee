// The agents screen's state: all agents, the highlighted (owned, gridItems) and other (listItems) agents after
// filtering, the factions, and the rarity, attribute, specialty and faction filters, under the names the screens
// read them by. agents.AgentsUiState and u7.AgentsUiState (which the view model builds) extend it.
package app.agents;

import java.util.List;
import java.util.Set;

public class AgentsUiState {
    public final List<AgentItem> agents;
    public final List ownedAgents;
    public final List otherAgents;
    public final List filterOptions;
    public final Set selectedRarities;
    public final Set selectedAttributes;
    public final Set selectedSpecialties;
    public final int selectedCategory;
    /**
     * The next five fields hold no separate data: the constructor points them at the same objects
     * as selectedRarities, selectedAttributes, selectedSpecialties and selectedCategory.
     */
    public final Set firstFilter;
    public final Set secondFilter;
    public final Set thirdFilter;
    public final int fourthFilter;
    /**
     * selectedId is a second copy of selectedCategory, so it changes whenever the category does.
     */
    public final int selectedId;
    public final List<AgentItem> gridItems;
    public final List listItems;

    public AgentsUiState(List agents, List ownedAgents, List otherAgents, List filterOptions, Set selectedRarities, Set selectedAttributes,
            Set selectedSpecialties, int selectedCategory) {
        this.agents = agents;
        this.ownedAgents = ownedAgents;
        this.otherAgents = otherAgents;
        this.filterOptions = filterOptions;
        this.selectedRarities = selectedRarities;
        this.selectedAttributes = selectedAttributes;
        this.selectedSpecialties = selectedSpecialties;
        this.selectedCategory = selectedCategory;
        // These assignments share references rather than copying, so a screen reading firstFilter
        // gets the very set passed as selectedRarities, and gridItems is the ownedAgents list
        // itself.
        this.firstFilter = selectedRarities;
        this.secondFilter = selectedAttributes;
        this.thirdFilter = selectedSpecialties;
        this.fourthFilter = selectedCategory;
        this.selectedId = selectedCategory;
        this.gridItems = ownedAgents;
        this.listItems = otherAgents;
    }

    /**
     * Only the eight constructor arguments are compared; the alias fields hold the same values, so
     * they need no check. Each field's equals is called on this state's value, so every field here
     * must be non-null. Because instanceof is used, a subclass state can equal a base state with
     * the same values.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AgentsUiState)) return false;
        AgentsUiState that = (AgentsUiState) other;
        return agents.equals(that.agents) && ownedAgents.equals(that.ownedAgents) && otherAgents.equals(that.otherAgents)
                && filterOptions.equals(that.filterOptions) && selectedRarities.equals(that.selectedRarities)
                && selectedAttributes.equals(that.selectedAttributes) && selectedSpecialties.equals(that.selectedSpecialties)
                && selectedCategory == that.selectedCategory;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eight values keeps hashCode consistent with equals; unlike
        // equals, it accepts null elements.
        return java.util.Objects.hash(agents, ownedAgents, otherAgents, filterOptions, selectedRarities, selectedAttributes,
                selectedSpecialties, selectedCategory);
    }
}
