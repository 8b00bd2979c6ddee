// Stand-in for Compose foundation's bringIntoView under an invented name: records the request (no scrolling).
package focus

suspend fun bringIntoView(area: scroll.ScrollableArea, bounds: geometry.Bounds) {
    area.lastRequest = bounds
}
