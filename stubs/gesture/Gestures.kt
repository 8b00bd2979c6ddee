// Stand-in for Compose foundation's gesture detectors under invented names: the stand-in has no pointer events,
// so they run their handlers' set-up only.
package gesture

suspend fun awaitGestures(scope: pointer.PointerScope, handler: suspend (Any?) -> Any?) {
    handler(scope)
}

suspend fun detectTaps(scope: pointer.PointerScope, onDoubleTap: ((Long) -> Unit)?, onTap: (Long) -> Unit) = Unit
