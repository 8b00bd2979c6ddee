// Stand-in for coil-compose's AsyncImage and the loading behind every async image (SubcomposeAsyncImage, i6.k_2,
// image.ImageComposables): the request runs through the singleton ImageLoader (coil's own pipeline: memory cache,
// disk cache, network fetcher, decoder) as the image code hands it on (app.image.LayoutResultWrapper). Nothing is
// drawn: the Image node keeps the request's data (the url) and the load's state, and runs the slot for that state.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode
import app.image.LayoutResultWrapper
import app.image.LayoutSuccess
import app.loader.RealLoader
import app.request.Scale
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest

internal fun imageSource(model: Any?): Any? = when (model) {
    is ImageRequest -> model.data
    is app.request.ImageRequest -> model.data
    else -> model
}

private fun requestOf(model: Any?): ImageRequest = when (model) {
    is ImageRequest -> model
    is app.request.ImageRequest -> model.real
    else -> ImageRequest.Builder(PlatformContext.INSTANCE).data(model).build()
}

private object Scope : SubcomposeAsyncImageScope

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    LoadedImage(model, contentDescription, modifier, null, null, null)
}

/**
 * An Image node for [model]: Loading until the singleton loader's result arrives, then Success (with the image's
 * size) or Error; the slot of the state (a composable (scope, state) lambda, if given) runs inside the node.
 */
@Composable
fun LoadedImage(model: Any?, contentDescription: String?, modifier: Any?, loading: Any?, success: Any?, error: Any?) {
    val source = imageSource(model)
    val state = remember(source) { mutableStateOf<AsyncImagePainter.State>(AsyncImagePainter.State.Loading) }
    LaunchedEffect(source) {
        val loader = RealLoader(SingletonImageLoader.get(PlatformContext.INSTANCE), requestOf(model))
        state.value = LayoutResultWrapper.wrapResult(loader, Scale(coil3.size.Scale.FIT)) as AsyncImagePainter.State
    }
    val current = state.value
    val slot = when (current) {
        AsyncImagePainter.State.Loading -> loading
        is LayoutSuccess -> success
        else -> error
    }
    EmitNode("Image", modifier as Modifier? ?: Modifier, {
        it.image = source
        it.description = contentDescription
        it.imageState = when (current) {
            AsyncImagePainter.State.Loading -> "loading"
            is LayoutSuccess -> "success " + current.result.image.width + "x" + current.result.image.height
            else -> "error"
        }
    }, slot?.let { content -> { runSlot(content, current, z0.p_2.wrap(currentComposer) as Composer) } })
}

/** Calls a slot through the interface of its kind (a lambda holder also implements the other arities). */
private fun runSlot(content: Any, state: AsyncImagePainter.State, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    when (content) {
        is ib.g_2 -> content.n(Scope, state, composer, 0)
        is ComposableLambda -> content.invoke(Scope, state, composer, 0)
        else -> (content as Function4<Any?, Any?, Any?, Int, Any?>)(Scope, state, composer, 0)
    }
}
