// Stand-in for Compose foundation's LazyItemScope, the scope of a lazy list item.
package androidx.compose.foundation.lazy

interface LazyItemScope
