// Stand-in for Compose UI's Rect as bring-into-view requests carry it: the bounds to show.
package bounds

data class Source(val left: Float, val top: Float, val right: Float, val bottom: Float)
