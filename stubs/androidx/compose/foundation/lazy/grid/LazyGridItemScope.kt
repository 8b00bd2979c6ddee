// Stand-in for Compose foundation's LazyGridItemScope, the scope of a lazy grid item.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope
