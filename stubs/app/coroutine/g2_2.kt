// Stand-in for Compose foundation's Orientation under its obfuscated name.
package app.coroutine

enum class g2_2 { Vertical, Horizontal }
