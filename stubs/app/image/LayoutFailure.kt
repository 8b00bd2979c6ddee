// Stand-in for coil-compose's AsyncImagePainter.State.Error: the error painter, if any, and the result.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import app.request.ErrorResult

data class LayoutFailure(val painter: Painter?, val result: ErrorResult) : coil3.compose.AsyncImagePainter.State
