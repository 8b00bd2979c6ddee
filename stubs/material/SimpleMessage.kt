// Stand-in for Material3's snackbar visuals under an invented name.
package material

data class SimpleMessage(val message: String)
