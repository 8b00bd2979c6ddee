// Stand-in for Material3's SnackbarHostState under its obfuscated name: shows one snackbar at a time; a snackbar
// stays until dismissed, its action is performed or its duration (short 4 s, long 10 s) passes.
package app.ui5

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class s5_2 {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows the message; true when its action was performed. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: v0.m5_2 = if (actionLabel == null) v0.m5_2.Short else v0.m5_2.Indefinite,
    ): Boolean = mutex.withLock {
        try {
            val millis = when (duration) {
                v0.m5_2.Short -> 4_000L
                v0.m5_2.Long -> 10_000L
                v0.m5_2.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> currentSnackbarData = SnackbarData(message, actionLabel, withDismissAction, cont) }
            } ?: false
        } finally {
            currentSnackbarData = null
        }
    }

    class SnackbarData(
        val message: String,
        val actionLabel: String?,
        val withDismissAction: Boolean,
        private val cont: CancellableContinuation<Boolean>,
    ) {
        fun performAction() {
            if (cont.isActive) cont.resume(true)
        }

        fun dismiss() {
            if (cont.isActive) cont.resume(false)
        }
    }
}
