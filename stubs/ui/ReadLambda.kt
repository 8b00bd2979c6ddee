// Stand-in for a snapshot read block under an invented name (kind 12: the seeker's fraction).
package ui

class ReadLambda(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = (target as? animation.TransitionSeeker)?.fraction
}
