// Stand-in for coil-compose's AsyncImagePainter.State.Success: the painter and the result.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import app.request.SuccessResult

data class LayoutSuccess(val painter: Painter, val result: SuccessResult) : coil3.compose.AsyncImagePainter.State
