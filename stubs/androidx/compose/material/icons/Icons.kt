// Stand-in for material-icons' Icons: the holders the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
