// Stand-in for Compose foundation's TransformableState: hands zoom, pan and rotation changes to its callback.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Offset

/**
 * Compose's interface has a suspend transform method; here transformBy calls the callback
 * directly.
 */
fun interface TransformableState {
    fun transformBy(zoomChange: Float, panChange: Offset, rotationChange: Float)
}

@Composable
fun rememberTransformableState(
    onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit,
): TransformableState {
    val current = rememberUpdatedState(onTransformation)
    return remember { TransformableState { zoom, pan, rotation -> current.value(zoom, pan, rotation) } }
}
