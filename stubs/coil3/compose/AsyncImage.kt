// Stand-in for coil-compose's AsyncImage: nothing is loaded or drawn; it emits an Image node whose image source
// is the request's data (the url).
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode
import coil3.request.ImageRequest

internal fun imageSource(model: Any?): Any? = if (model is ImageRequest) model.data else model

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    EmitNode("Image", modifier, {
        it.image = imageSource(model)
        it.description = contentDescription
    })
}
