// The app's icon button under the name some screens import (see app.ui.components.AppIconButton).
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

@Composable
fun AppIconButton(modifier: Modifier = Modifier, icon: DrawableResource, contentDescription: StringResource, onClick: () -> Unit) =
    app.ui.components.AppIconButton(modifier, icon, contentDescription, onClick)
