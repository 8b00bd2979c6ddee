/*
 * Loads one agent's profile, identified by the id in the navigation route, and turns its equipment
 * plan into the property rows the screen shows. Loading starts in init; isRefreshing begins true
 * and loadProfile sets it false on both success and failure, so the refresh indicator ends after
 * the single fetch.
 */
package app.account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.download.DataSource
import app.download.RecordFetcher
import app.navigation2.MyAgentDetail
import agent.model.AgentEquipPlan
import agent.model.AgentEquipmentMode
import agent.model.AgentPropertyItem
import agent.model.AgentProfileState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: RecordFetcher,
    private val dataSource: DataSource
) : ViewModel() {

    /**
     * Read once from the MyAgentDetail route at construction; every later fetch reuses it.
     */
    private val gameId: Int = savedStateHandle.toRoute<MyAgentDetail>().id

    @JvmField val state =
        MutableStateFlow(
            AgentProfileState(
                uiTab = AgentEquipmentMode.EquipPlan,
                baseProperties = emptyList(),
                isFetchingAsset = false,
                operationNotice = "",
                isLoading = false,
                apiErrorCode = "",
                apiErrorMessage = "",
                isRefreshing = true,
                isFavorite = false,
                errorMessage = ""
            )
        )
    val stateFlow: StateFlow<AgentProfileState> = state.asStateFlow()

    init {
        viewModelScope.launch { loadProfile() }
    }

    suspend fun loadProfile() {
        val result = repository.fetchPage(gameId)
        // On failure detailInfo and baseProperties keep whatever they held before.
        result.exceptionOrNull()?.let { t ->
            state.update { s -> s.copy(
                    errorMessage = t.message ?: "Unknown error",
                    isRefreshing = false
                ) }
        } ?: run {
            val item = result.getOrThrow()
            // Prefer the plan's own properties; fall back to the defaults when it has none
            val propertyList = when {
                item.equipment is AgentEquipPlan && item.equipment.planProperties.isNotEmpty() ->
                    item.equipment.planProperties.map { (id, name, base, bonus, total) -> AgentPropertyItem(id, name, base, bonus, total) }
                item.equipment is AgentEquipPlan -> item.equipment.defaultProperties.map { (id, name, base, bonus, total) -> AgentPropertyItem(id, name, base, bonus, total) }
                else -> emptyList()
            }
            state.update { s -> s.copy(
                detailInfo = item, baseProperties = propertyList, isRefreshing = false
            )
            }
        }
    }
}
