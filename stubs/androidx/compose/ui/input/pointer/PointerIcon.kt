// Stand-in for Compose UI's PointerIcon: a named hover cursor.
package androidx.compose.ui.input.pointer

interface PointerIcon {
    companion object {
        @JvmField val Default: PointerIcon = Named("Default")
        @JvmField val Hand: PointerIcon = Named("Hand")
    }

    private class Named(private val name: String) : PointerIcon {
        override fun toString(): String = name
    }
}
