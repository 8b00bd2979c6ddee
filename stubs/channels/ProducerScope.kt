// Stand-in for kotlinx.coroutines' ProducerScope under an invented name (over a real one).
package channels

class ProducerScope(val real: kotlinx.coroutines.channels.ProducerScope<Any?>)
