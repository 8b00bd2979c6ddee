// Stand-in for Compose foundation's ColumnScopeInstance, the scope a Column gives its content (also the obfuscated
// ColumnScope, z.y_2, so Java content lambdas can cast it).
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope, z.y_2
