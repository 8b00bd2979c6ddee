// Stand-in for Compose foundation's LazyGridScope: the DSL that declares a lazy grid's items.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface LazyGridScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}
