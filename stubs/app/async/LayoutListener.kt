// Stand-in for the window layout listener under an invented name: sends each layout info to the producer.
package app.async

class LayoutListener(val scope: channels.ProducerScope) : java.util.function.Consumer<Any?> {
    override fun accept(info: Any?) {
        scope.real.trySend(info)
    }
}
