// Stand-in for AnimatedContent's transition scope: the target size recorded per shown state.
package app.animation

class TransitionHolder {
    val targetSizeMap: MutableMap<Any?, Any?> = mutableMapOf()
}
