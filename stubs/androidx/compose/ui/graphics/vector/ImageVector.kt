// Stand-in for Compose UI's ImageVector: a vector image known by its name (the node tree's image source).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
