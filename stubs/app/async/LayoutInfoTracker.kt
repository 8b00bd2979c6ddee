// Stand-in for androidx.window's WindowInfoTracker under an invented name: its extension backend.
package app.async

class LayoutInfoTracker(val backend: Any?)
