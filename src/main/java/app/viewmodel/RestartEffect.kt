// The project's settings screen event.
package app.viewmodel

object RestartEffect : AppEffect
