// Stand-in for Compose foundation's BoxWithConstraints: a Box node; its content sees the window's height as maxHeight.
package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose takes maxHeight from the incoming constraints; this ignores the parent and uses the full
 * display.
 */
private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope {
    override val maxHeight: Dp
        get() = Resources.getSystem().displayMetrics.let { (it.heightPixels / it.density).dp }
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    EmitNode("Box", modifier) { BoxWithConstraintsScopeInstance.content() }
}
