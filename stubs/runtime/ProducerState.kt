// Stand-in for Compose's ProduceStateScope under an invented name: the produced value.
package runtime

class ProducerState(val state: androidx.compose.runtime.MutableState<Any?>)
