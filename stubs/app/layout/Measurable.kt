// Stand-in for Compose UI's Measurable: a child that measures to a Placeable.
package app.layout

import app.placement.Placeable

interface Measurable {
    fun measure(constraints: Long): Placeable
}
