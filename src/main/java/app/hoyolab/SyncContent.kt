// The HoYoLAB sync screen's content: each synced account (nickname, uid, server, last sync) with its sync,
// set-as-default and remove actions, then the error message if any.
package app.hoyolab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.account.DeleteAccount
import app.account.SetDefaultAccount
import app.account.SyncAccount

@Composable
fun SyncContent(uiState: HoyolabSyncUiState, onAction: (Any) -> Unit, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    val accounts = uiState.syncedAccounts as List<SyncedAccount>
    LazyColumn(Modifier.padding(padding)) {
        items(accounts) { account ->
            Column {
                Text(account.nickname)
                Text("UID " + account.uid + "  " + account.regionName)
                Text(account.datetime)
                Row {
                    Button(onClick = { onAction(SyncAccount(account.uid)) }, enabled = uiState.syncable) { Text("Sync") }
                    if (account.uid != uiState.defaultAccountUid) {
                        Button(onClick = { onAction(SetDefaultAccount(account.uid)) }) { Text("Default") }
                    }
                    Button(onClick = { onAction(DeleteAccount(account.uid)) }) { Text("Remove") }
                }
            }
        }
        val error = uiState.errorMessage
        if (error != null) item { Text(error) }
    }
}
