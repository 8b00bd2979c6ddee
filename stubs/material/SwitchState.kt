// Stand-in for Material3's switch state under an invented name.
package material

class SwitchState {
    val checkedState = androidx.compose.runtime.mutableStateOf<Any?>(false)
}
