// The my-agents screen (o4.l_2.P, the compact layout, is the same): a back button (CloseAgents), the error message
// when there is one, and the grid of the player's agents, the first commit's content (app.cover.data.DispatchFunction
// kind 17: ItemCard rows, whose click sends ClickAgent through EventMapper kind 23).
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.content.ContentTypeSetter
import app.cover.data.DispatchFunction
import app.issue.EventMapper
import feature.hoyolab.model.MyAgentsListState
import feature.profile.CloseAgents

object PagerState {
    @JvmStatic
    @Composable
    fun ExpandedContent(uiState: MyAgentsListState, onAction: (Any?) -> Any?) {
        val callback = onAction as ib.c_2
        Column {
            ContentTypeSetter.ContentTypeBar({ callback.k(CloseAgents.INSTANCE) }, z0.p_2.wrap(currentComposer) as z0.p_2, 0)
            if (!uiState.errorMessage.isNullOrEmpty()) Text(uiState.errorMessage)
            LazyVerticalGrid(GridCells.Adaptive(120.dp)) { DispatchFunction(17, uiState, EventMapper(callback, 23)).invoke(this) }
        }
    }
}
