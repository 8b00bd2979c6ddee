// Stand-in for Compose foundation's ScrollScope under an invented name.
package gestures

open class ScrollRunScope
