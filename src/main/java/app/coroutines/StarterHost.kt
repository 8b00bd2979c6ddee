// The project's holder of two start-up actions run by CoroutineStarter.
package app.coroutines

class StarterHost(val controller: Controller) {
    class Controller(val primary: Action, val secondary: Action)

    class Action(private val block: suspend () -> Unit) {
        suspend fun perform() = block()

        suspend fun execute() = block()
    }
}
