// Stand-in for Compose foundation's lazy list content: the declared items, each with its key and content.
// Nothing is virtualised; every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

class LazyListItems : LazyListScope, b0.d_2 {
    private class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    private val items = mutableListOf<Item>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items += Item(key, content)
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) items += Item(key?.invoke(index), { itemContent(index) })
    }

    @Composable
    fun Content() {
        items.forEachIndexed { index, item -> key(item.key ?: index) { item.content(this) } }
    }
}
