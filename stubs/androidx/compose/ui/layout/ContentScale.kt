// Stand-in for Compose UI's ContentScale: how an image fits its bounds (nothing is drawn).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
    }

    private class Named(private val name: String) : ContentScale {
        override fun toString(): String = name
    }
}
