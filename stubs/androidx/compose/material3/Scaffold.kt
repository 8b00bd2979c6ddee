// Stand-in for material3's Scaffold: emits a Scaffold node holding the top bar, the content (with no padding)
// and the bottom bar.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.dp

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    EmitNode("Scaffold", modifier) {
        topBar()
        content(PaddingValues(0.dp, 0.dp, 0.dp, 0.dp))
        bottomBar()
    }
}
