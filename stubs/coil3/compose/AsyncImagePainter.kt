// Stand-in for coil-compose's AsyncImagePainter states (the slots' parameter): Loading until the request's result
// arrives, then Success or Error (app.image.LayoutSuccess and LayoutFailure, the image code's names for them).
package coil3.compose

class AsyncImagePainter private constructor() {
    interface State : app.image.e_2 {
        object Loading : State
    }
}
