// Stand-in for Compose foundation's Orientation under an invented name.
package app.coroutine

enum class Orientation { Vertical, Horizontal }
