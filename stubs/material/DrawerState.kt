// Stand-in for Material3's DrawerState under an invented name: the density it was given.
package material

class DrawerState {
    val densityState = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
