// Stand-in for Material's swipeable state under an invented name.
package material

open class SwipeState
