// Stand-in for Compose foundation's OverscrollEffect (no overscroll in the stand-in).
package androidx.compose.foundation

import androidx.compose.runtime.Composable

interface OverscrollEffect

@Composable
fun rememberOverscrollEffect(): OverscrollEffect? = null
