// Stand-in for coil-compose's SubcomposeAsyncImage: nothing is loaded, so the slots never run; it emits an Image
// node whose image source is the request's data (the url).
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
) {
    EmitNode("Image", modifier, {
        it.image = imageSource(model)
        it.description = contentDescription
    })
}
