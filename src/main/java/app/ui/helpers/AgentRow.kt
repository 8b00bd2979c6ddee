// An agent's row in the agents grid: its image (when given), name, rarity, attribute icon and trailing content,
// marked when selected; a click selects it, and the pointer's hover is reported to onHoverChange.
package app.ui.helpers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.designsystem.AppTheme
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun AgentRow(
    modifier: Modifier,
    image: Any?,
    name: String,
    rarity: df.Rarity,
    attribute: df.Attribute,
    selected: Boolean,
    trailing: (@Composable () -> Unit)?,
    onHoverChange: (Boolean) -> Unit,
    onClick: () -> Unit,
) {
    // The same interaction source is handed to selectable, so the hover that is reported is the
    // hover over the row's selectable area.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered = interactionSource.collectIsHoveredAsState().value
    // The effect is keyed on hovered, so it restarts on each change and calls onHoverChange once
    // per change. On first composition hovered is false, so onHoverChange(false) is called once.
    LaunchedEffect(hovered) {
        onHoverChange(hovered)
    }
    // Because selectable comes before padding, the padded edges are also clickable. The null
    // indication means no press indication is drawn.
    Row(
        modifier = modifier.fillMaxWidth().selectable(selected, interactionSource, null, onClick = onClick).padding(AppTheme.spacing.md),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null image no avatar slot is laid out, so the name starts at the row's start.
        if (image != null) {
            AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(AppTheme.sizes.avatar))
        }
        // Weight 1f gives the name all the width that is left, which pushes rarity, icon and
        // trailing content to the end.
        Text(text = name, modifier = Modifier.weight(1f))
        Text(text = rarity.label, color = rarity.color(AppTheme.colorScheme))
        // The attribute label becomes the icon's content description, while the avatar has none.
        Icon(
            painter = painterResource(attribute.icon),
            contentDescription = stringResource(attribute.label),
            modifier = Modifier.size(AppTheme.sizes.iconSmall),
        )
        trailing?.invoke()
    }
}
