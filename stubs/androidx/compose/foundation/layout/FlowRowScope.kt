// Stand-in for Compose foundation's FlowRowScope: a RowScope.
package androidx.compose.foundation.layout

interface FlowRowScope : RowScope
