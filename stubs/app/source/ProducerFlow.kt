// The flow type a Room query hands out (a plain kotlinx Flow).
package app.source

typealias ProducerFlow = kotlinx.coroutines.flow.Flow<Any?>
