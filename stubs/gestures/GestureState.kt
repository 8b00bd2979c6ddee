// Stand-in for Compose foundation's scrollable state under an invented name: in progress, mutex and scope.
package gestures

class GestureState {
    val inProgress = z0.c1_2(false)
    val mutex = t.g1_2()
    val scope = gestures.ScrollRunScope()
}
