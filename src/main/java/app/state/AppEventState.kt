// The project's settings screen state with the last event received.
package app.state

data class AppEventState(val event: app.data.ResponseBody?)
