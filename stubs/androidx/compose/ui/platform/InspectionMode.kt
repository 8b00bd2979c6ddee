// Stand-in for Compose UI's LocalInspectionMode: true only in previews, so false unless provided.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }
