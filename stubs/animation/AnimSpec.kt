// Stand-in for Compose animation's AnimationSpec under an invented name.
package animation

open class AnimSpec
