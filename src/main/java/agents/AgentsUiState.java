// The agents screen's state under the name some files read it by (see app.agents.AgentsUiState).
package agents;

import java.util.List;
import java.util.Set;

public class AgentsUiState extends app.agents.AgentsUiState {
    public AgentsUiState(List agents, List ownedAgents, List otherAgents, List filterOptions, Set selectedRarities, Set selectedAttributes,
            Set selectedSpecialties, int selectedCategory) {
        super(agents, ownedAgents, otherAgents, filterOptions, selectedRarities, selectedAttributes, selectedSpecialties, selectedCategory);
    }
    /** copy with the given values; a set bit in defaults keeps the state's value for that parameter. */
    public static u7.AgentsUiState copy(AgentsUiState state, List agents, List ownedAgents, List otherAgents, List filterOptions,
            Set selectedRarities, Set selectedAttributes, Set selectedSpecialties, int selectedCategory, int defaults) {
        return new u7.AgentsUiState((defaults & 1) != 0 ? state.agents : agents, (defaults & 2) != 0 ? state.ownedAgents : ownedAgents,
                (defaults & 4) != 0 ? state.otherAgents : otherAgents, (defaults & 8) != 0 ? state.filterOptions : filterOptions,
                (defaults & 16) != 0 ? state.selectedRarities : selectedRarities, (defaults & 32) != 0 ? state.selectedAttributes : selectedAttributes,
                (defaults & 64) != 0 ? state.selectedSpecialties : selectedSpecialties, (defaults & 128) != 0 ? state.selectedCategory : selectedCategory);
    }

}
