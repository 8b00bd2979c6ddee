// Stand-in for Material3's SnackbarData under its obfuscated name: b is the waiting continuation.
package app.ui5

import kotlinx.coroutines.CancellableContinuation

interface p5_2 {
    val b: Result

    /** The caller waiting for the snackbar's result: z() whether it still waits, h(result) resumes it. */
    class Result(val continuation: CancellableContinuation<Any?>) {
        fun z(): Boolean = continuation.isActive

        fun h(result: Any?) = continuation.resumeWith(kotlin.Result.success(result))
    }
}
