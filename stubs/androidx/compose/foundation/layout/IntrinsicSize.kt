// Stand-in for Compose foundation's IntrinsicSize.
package androidx.compose.foundation.layout

enum class IntrinsicSize { Min, Max }
