// Stand-in for Compose foundation's Image: emits an Image node carrying its source, size and description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.EmitNode

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    EmitNode("Image", modifier, {
        it.image = bitmap.source
        it.imageState = bitmap.size
        it.description = contentDescription
    })
}
