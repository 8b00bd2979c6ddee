// The HoYoLAB sync screen's content: the first commit's account list (o4.l_2.K: an AccountCard per synced account,
// then the add-account item), and the error message when there is one (the add-account dialog shows it while open).
package app.hoyolab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SyncContent(uiState: HoyolabSyncUiState, onAction: (Any) -> Unit, padding: PaddingValues) {
    Column(Modifier.padding(padding)) {
        o4.l_2.K(uiState, onAction as ib.c_2, z0.p_2.wrap(currentComposer) as z0.p_2, 0)
        if (!uiState.openAddAccountDialog && !uiState.errorMessage.isNullOrEmpty()) Text(uiState.errorMessage)
    }
}
