// The project's state of the my-agent detail screen.
package agent.model

/**
 * Immutable state of the agent profile screen: the selected tab, property rows, loading and
 * refresh flags, and error and notice texts. detailInfo is null unless given.
 */
data class AgentProfileState(
    val uiTab: AgentEquipmentMode,
    val baseProperties: List<AgentPropertyItem>,
    val isFetchingAsset: Boolean,
    val operationNotice: String,
    val isLoading: Boolean,
    val apiErrorCode: String,
    val apiErrorMessage: String,
    val isRefreshing: Boolean,
    val isFavorite: Boolean,
    val errorMessage: String,
    val detailInfo: ListResult? = null
)
