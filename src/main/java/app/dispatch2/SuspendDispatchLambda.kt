// The project's launched suspend blocks: kind 8 keeps the feedback form's contact in step with the stored one;
// the two-argument form runs a decompiled suspend block in the scope.
package app.dispatch2

import app.issue.DeviceInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SuspendDispatchLambda(val target: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(block: ib.c_2, completion: Any?) : this(block, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            val viewModel = target as DeviceInfoViewModel
            viewModel.prefs.contact().collect { contact -> viewModel._stateFlow.update { it.copy(contact = contact) } }
        } else {
            (target as suspend () -> Any?).invoke()
        }
    }
}
