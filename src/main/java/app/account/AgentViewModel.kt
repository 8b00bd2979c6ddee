/*
 * Loads the agent list through RecordFetcher once, when the view model is created, and publishes
 * it as a read-only StateFlow. Success replaces agentsList; failure keeps the previous list and
 * stores the exception message, so the UI reads both fields from one state object.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.RecordFetcher
import feature.hoyolab.model.MyAgentsListState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AgentViewModel(
    private val repository: RecordFetcher
) : ViewModel() {

    private val state = MutableStateFlow(MyAgentsListState(
        agentsList = emptyList(),
        errorMessage = ""
    ))
    @JvmField val stateFlow: StateFlow<MyAgentsListState> = state.asStateFlow()

    init {
        viewModelScope.launch { fetchAgents() }
    }

    suspend fun fetchAgents() {
        val result = repository.fetchList()
        result.exceptionOrNull()?.let { t ->
            state.update { s ->
                println("Get Hoyolab agent fail")
                // update may run its lambda more than once under concurrent writes, so this
                // println can repeat.
                s.copy(errorMessage = t.message ?: "Unknown error")
            }
        } ?: run {
            state.update { s -> s.copy(agentsList = result.getOrThrow()) }
        }
    }
}
