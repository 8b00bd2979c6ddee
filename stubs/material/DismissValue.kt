// Stand-in for Material3's SnackbarResult/dismiss value under an invented name.
package material

enum class DismissValue { Dismissed, ActionPerformed }
