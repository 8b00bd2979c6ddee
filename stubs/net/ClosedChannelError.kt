// Stand-in for kotlinx.coroutines' ClosedSendChannelException under an invented name.
package net

class ClosedChannelError(message: String?, mask: Int) : IllegalStateException(message)
