// The project's snackbar controller: hostState shows a message.
package screen

import kotlinx.coroutines.flow.MutableStateFlow

class MessageController {
    class HostState {
        val current = MutableStateFlow<material.SimpleMessage?>(null)

        suspend fun show(message: material.SimpleMessage) {
            current.value = message
        }
    }

    val hostState = HostState()
}
