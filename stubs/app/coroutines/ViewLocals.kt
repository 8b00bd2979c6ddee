// Stand-in for what Compose UI's ComposeView provides to its content: the view-tree owners and platform values.
package app.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
internal fun ProvideViewLocals(view: i1_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(content = content)
}
