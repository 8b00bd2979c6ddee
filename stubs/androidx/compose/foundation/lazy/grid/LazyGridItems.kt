// Stand-in for Compose foundation's lazy grid content: the declared items, each with its key and content.
// Nothing is virtualised; every item is composed. It is also the scopes under their obfuscated names (c0.h_2, c0.j_2)
// that the decompiled grid contents cast to.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

class LazyGridItems : c0.h_2, LazyGridItemScope, c0.j_2 {
    private class Item(val key: Any?, val content: @Composable LazyGridItemScope.() -> Unit)

    private val items = mutableListOf<Item>()

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) items += Item(key?.invoke(index), { itemContent(index) })
    }

    @Composable
    fun Content() {
        items.forEachIndexed { index, item -> key(item.key ?: index) { item.content(this) } }
    }
}
