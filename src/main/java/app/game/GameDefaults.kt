// The project's initial home screen values: an empty game record and no notice.
package app.game

object GameDefaults {
    val recordState = JpState.record

    val options = status.Status(null, null, null)
}
