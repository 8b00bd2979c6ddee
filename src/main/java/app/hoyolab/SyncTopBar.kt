// The HoYoLAB sync screen's top bar: the title and the button that opens the add-account dialog.
package app.hoyolab

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.account.ShowAddAccountDialog
import app.ui.components.AppIconButton
import org.jetbrains.compose.resources.stringResource

/**
 * The title's resource reference is created once for the file and then read on each composition.
 */
private val title = od.z_2.lazy("hoyolab_sync")

@Composable
fun SyncTopBar(onAction: (Any) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The title takes the leftover width through weight 1f, which pushes the add button to the
        // end of the row.
        Text(stringResource(title.value as od.z_2), Modifier.weight(1f))
        // The button only sends ShowAddAccountDialog(true); the route shows the dialog once the
        // state's openAddAccountDialog flag is set.
        AppIconButton(icon = ef.d_2.a.value as od.e_2, contentDescription = ef.k_2.a()) { onAction(ShowAddAccountDialog(true)) }
    }
}
