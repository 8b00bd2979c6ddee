// Stand-in for coil-compose's SubcomposeAsyncImage: loads like AsyncImage and runs the loading, success or error
// slot for the load's state inside the Image node.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State) -> Unit)? = null,
) {
    LoadedImage(model, contentDescription, modifier, loading, success, error)
}
