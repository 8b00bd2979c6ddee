// Stand-in for Compose foundation's LazyGridScope: the DSL that declares a lazy grid's items.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface LazyGridScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)

    /** One item (its span and content type ignored: the stand-in lays nothing out). */
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) =
        items(1, if (key != null) { _: Int -> key } else null) { content() }
}
