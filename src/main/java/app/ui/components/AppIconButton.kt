// The app's icon button: an IconButton with a resource icon and its described label.
package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Both painter and description are resolved from resources during composition, so callers pass
 * resource ids, not a painter or a plain string.
 */
@Composable
fun AppIconButton(modifier: Modifier = Modifier, icon: DrawableResource, contentDescription: StringResource, onClick: () -> Unit) {
    // The modifier goes to the IconButton, not the Icon, so a caller's size or padding changes the
    // clickable area.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(icon), contentDescription = stringResource(contentDescription))
    }
}
