// The project's home-screen agent entries (the stored agent list, synced once when empty).
package settings

import agents.AgentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PreferencesSource(val agents: AgentRepository) {
    val entries: Flow<Any?> = flow { emitAll(agents.ensureAgentsLoaded()) }
}
