// The project's switch.
package app.components

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * The switch keeps no state of its own, so the caller must feed the new value back into checked.
 */
@Composable
fun AppSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked, onCheckedChange)
}
