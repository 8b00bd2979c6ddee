// Stand-in for coil3-compose's painter input under an invented name: the request and loader.
package painters

class PainterInput(val request: requests.LoadRequest, val loader: Any?)
