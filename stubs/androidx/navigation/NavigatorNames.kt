// Stand-in for Android navigation's NavigatorProvider.annotationNames (internal, and absent on this platform): the
// cache of navigator names read from @Navigator.Name, per navigator class.
package androidx.navigation

object NavigatorNames {
    val annotationNames: MutableMap<Class<*>, String?> = HashMap()
}
