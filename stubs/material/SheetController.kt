// Stand-in for Material3's bottom sheet dismiss control under an invented name.
package material

class SheetController(private val dismiss: () -> Unit) {
    fun onDismiss() = dismiss()
}
