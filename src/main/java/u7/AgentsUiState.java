// The agents screen's state under the name its view model builds it by (see agents.AgentsUiState).
package u7;

import java.util.List;
import java.util.Set;

/**
 * Adds no state of its own: the constructor hands all eight values to agents.AgentsUiState, and
 * copy forwards to the base class's copy.
 */
public class AgentsUiState extends agents.AgentsUiState {
    public AgentsUiState(List agents, List ownedAgents, List otherAgents, List categories, Set selectedRarities, Set selectedAttributes,
            Set selectedSpecialties, int selectedCategory) {
        super(agents, ownedAgents, otherAgents, categories, selectedRarities, selectedAttributes, selectedSpecialties, selectedCategory);
    }

    public static AgentsUiState copy(AgentsUiState state, List all, List ownedAgents, List otherAgents, List categories,
            Set selectedRarities, Set selectedAttributes, Set selectedSpecialties, int selectedCategory, int defaults) {
        // The cast makes this call resolve to the copy taking agents.AgentsUiState; without it the
        // call would pick this method again and recurse.
        return copy((agents.AgentsUiState) state, all, ownedAgents, otherAgents, categories, selectedRarities, selectedAttributes,
                selectedSpecialties, selectedCategory, defaults);
    }
}
