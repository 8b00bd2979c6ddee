// Stand-in for coil-compose's LocalPlatformContext: on this platform the one PlatformContext.
package coil3.compose

import androidx.compose.runtime.staticCompositionLocalOf
import coil3.PlatformContext

val LocalPlatformContext = staticCompositionLocalOf { PlatformContext.INSTANCE }
