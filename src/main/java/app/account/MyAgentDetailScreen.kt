// The my-agent detail route: ProfileViewModel's agent (read from the route) shown by the first commit's parts, under a
// back button: the header (AgentDetailSection: name, "Lv." and "M" rank), the weapon beside the equipment plan
// (app.issue.ScreenComposable kind 3) and the agent's properties, those the plan builds for marked (kind 2).
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.content.ContentTypeSetter
import app.issue.ScreenComposable
import app.ui3.AppHelpers
import model.DetailProperty
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MyAgentDetailScreen(onBackClick: ib.a_2) {
    val viewModel = koinViewModel<ProfileViewModel>()
    val uiState by viewModel.stateFlow.collectAsState()
    Column {
        val composer = z0.p_2.wrap(currentComposer) as z0.p_2
        ContentTypeSetter.ContentTypeBar(onBackClick, composer, 0)
        if (uiState.errorMessage.isNotEmpty()) Text(uiState.errorMessage)
        val agent = uiState.detailInfo ?: return@Column
        AppHelpers.AgentDetailSection(null, y8.v0_2(y8.r_2(agent.name, agent.level, agent.rank)), { onBackClick.m() }, composer, 0)
        o3.h_2.h(null, false, h1.g_2(-1193452117, ScreenComposable(3, agent.weapon, agent.equipment), true), composer, 0, 0)
        val properties = agent.properties.map { DetailProperty(it.name, it.finalValue) }
        o3.h_2.h(null, false, h1.g_2(-1193452118, ScreenComposable(2, properties, uiState.baseProperties), true), composer, 0, 0)
    }
}
