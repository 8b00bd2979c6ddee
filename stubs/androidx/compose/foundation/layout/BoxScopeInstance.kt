// Stand-in for Compose foundation's BoxScopeInstance, the scope a Box gives its content.
package androidx.compose.foundation.layout

object BoxScopeInstance : BoxScope
