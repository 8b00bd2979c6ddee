// Stand-in for Compose foundation's RowScopeInstance, the scope a Row gives its content (also the obfuscated RowScope,
// z.v1_2).
package androidx.compose.foundation.layout

object RowScopeInstance : RowScope, z.v1_2
