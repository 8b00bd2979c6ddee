// Stand-in for Compose UI's WindowInfo under an invented name: whether the window has focus.
package platform

class WindowInfo {
    @JvmField
    var isWindowFocused: Boolean = false
}
