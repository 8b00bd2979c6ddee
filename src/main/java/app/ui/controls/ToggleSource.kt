// The project's toggle request: flag.state turns true while a step waits, pending resumes it.
package app.ui.controls

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class ToggleSource {
    class Flag {
        val state = MutableStateFlow(false)
    }

    val flag = Flag()

    @JvmField
    var pending: CancellableContinuation<*>? = null
}
