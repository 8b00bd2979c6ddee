// The HoYoLAB sync screen's top bar: the title and a button that opens the add-account dialog.
package app.hoyolab

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.account.ShowAddAccountDialog

@Composable
fun SyncTopBar(onAction: (Any) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("HoYoLAB", Modifier.weight(1f))
        Button(onClick = { onAction(ShowAddAccountDialog(true)) }) { Text("+") }
    }
}
