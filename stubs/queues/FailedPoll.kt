// Stand-in for a failed channel poll under an invented name.
package queues

object FailedPoll
