// Stand-in for kotlinx.coroutines' ChannelResult.Failed under an invented name.
package channels

object ChannelFailed
