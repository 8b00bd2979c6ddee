// Stand-in for Compose foundation's ExperimentalLayoutApi opt-in marker.
package androidx.compose.foundation.layout

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalLayoutApi
