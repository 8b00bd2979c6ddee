package agents

import api.ResourceListApi
import blocks.TransactionBlock
import dto.AgentListResponse
import app.flow.FlowWrapper
import app.ui.helpers.AppHelpers
import app.di.DispatchLambda
import lb.a_2
import app.agents.AgentListState
import xb.m0_2

/**
 * Keeps the local agent list in sync with the remote source.
 */
class AgentRepository(
    val remoteSource: ResourceListApi,
    val database: AgentListState
) {

    /** Syncs from the remote source when the local list is empty, then returns the observed list. */
    suspend fun ensureAgentsLoaded(): FlowWrapper {
        // Reads the table once only to decide whether to sync; the returned flow is a separate
        // query.
        val cached = m0_2.j(a_2.D(database.source, arrayOf("AgentsListItemEntity"), DispatchLambda(19))) as List<*>

        // The sync result is ignored, so after a failure the returned flow still observes the
        // empty table.
        if (cached.isEmpty()) {
            syncAgents()
        }

        val flow = a_2.D(database.source, arrayOf("AgentsListItemEntity"), DispatchLambda(19))
        return FlowWrapper(1, flow)
    }

    /** Fetches the agents from the remote source and stores them in one database transaction. */
    suspend fun syncAgents(): Result<Unit> {
        // Errors from fetching, mapping or writing come back as a failure instead of being thrown.
        return try {
            val result: AgentListResponse = remoteSource.fetchAgentList()
            val floorEntities = result.agents.map { AppHelpers.toProfileModel(it) }
            a_2.P(database.source, false, true, TransactionBlock(15, database, floorEntities))
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
