// Stand-in for kotlinx.coroutines' ChannelResult.Closed under an invented name.
package channels

class ChannelClosed(val cause: Throwable?)
