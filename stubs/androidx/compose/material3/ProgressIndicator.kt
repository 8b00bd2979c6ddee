// Stand-in for material3's CircularProgressIndicator: emits a Progress node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    EmitNode("Progress", modifier)
}
