// Stand-in for coil3-compose's State.Error under an invented name.
package painters

class ErrorState(painter: Any?, val result: requests.LoadError) : PainterState(painter)
