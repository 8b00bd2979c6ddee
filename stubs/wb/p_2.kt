// Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name.
package wb

typealias p_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
