// Stand-in for the material icon Filled.Menu: a vector known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Menu")

val Icons.Filled.Menu: ImageVector get() = icon
