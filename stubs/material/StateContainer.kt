// Stand-in for a Material3 state holder under an invented name.
package material

class StateContainer(val state: Any?)
