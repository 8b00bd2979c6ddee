// Stand-in for coil3-compose's State.Success under an invented name.
package painters

class SuccessState(painter: Any?, val result: requests.LoadSuccess) : PainterState(painter)
