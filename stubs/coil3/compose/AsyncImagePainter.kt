// Stand-in for coil-compose's AsyncImagePainter states (the loading slot's parameter); nothing is loaded here.
package coil3.compose

class AsyncImagePainter private constructor() {
    sealed interface State {
        object Loading : State
    }
}
