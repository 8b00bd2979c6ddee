// The project's loading state of the settings screen.
package state

object LoadingState
