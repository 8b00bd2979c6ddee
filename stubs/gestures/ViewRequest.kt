// Stand-in for Compose foundation's bring-into-view request under an invented name: its bounds and waiting caller.
package gestures

class ViewRequest(val bounds: () -> Any?, val continuation: coroutines.CancellableContinuationImpl)
