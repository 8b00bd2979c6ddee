// Stand-in for the material icon Filled.LightMode: a vector known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.LightMode")

val Icons.Filled.LightMode: ImageVector get() = icon
