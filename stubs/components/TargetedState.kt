// Stand-in for Compose animation's transition state with a target under an invented name.
package components

open class TargetedState
