// Stand-in for Compose foundation's BoxWithConstraints: a Box node; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    EmitNode("Box", modifier) { BoxWithConstraintsScopeInstance.content() }
}
