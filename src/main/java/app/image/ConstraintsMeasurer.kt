/*
 * Lets coroutines wait for constraints captured during layout and read them as a lower/upper
 * Range. getRange suspends while Constraints reports the value as pending and parks its
 * continuation in pendingJobs. measure routes every incoming value through updateConstraints,
 * which resumes all parked callers once a non-pending value arrives.
 */
package app.image

import app.bounds.Constraints
import app.layout.LayoutModifier
import app.layout.Measurable
import app.layout.MeasureResult
import app.layout.MeasureScope
import app.placement.PlaceAction
import app.size.PixelDimension
import app.size.Range
import app.size.RangeResolver
import app.size.UndefinedDimension
import app.support.Checks
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsMeasurer : RangeResolver, LayoutModifier {
    /**
     * Holds the continuations of getRange callers still waiting.
     */
    var pendingJobs: ArrayList<CancellableContinuation<Unit>> = arrayListOf()
    var constraints: Long = 0

    override suspend fun getRange(): Range {
        if (Constraints.isPending(constraints)) {
            // There is no final range, we wait for its appearance
            var job: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    job = cont
                    pendingJobs.add(cont)
                }
            } finally {
                // Removes the continuation after a resume or a cancellation. After a normal resume
                // the field already points to a fresh list, so nothing is found.
                job.let {pendingJobs.remove(it)}
            }
        }

        // Reads the field once so lower and upper come from the same value.
        val c = constraints

        // Int.MAX_VALUE means unbounded and maps to UndefinedDimension. Any other value is
        // validated and wrapped as pixels.
        val lower = when(val intVal = Constraints.lower(c)) {
            Int.MAX_VALUE -> UndefinedDimension
            else -> {
                Checks.validate(intVal)
                PixelDimension(intVal)
            }
        }

        val upper = when(val intVal = Constraints.upper(c)) {
            Int.MAX_VALUE -> UndefinedDimension
            else -> {
                Checks.validate(intVal)
                PixelDimension(intVal)
            }
        }

        return Range(lower, upper)
    }

    override fun measure(layer: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // Stores the constraints before measuring the child, so waiters resume with the values
        // this pass uses.
        updateConstraints(constraints)
        val p = measurable.measure(constraints)
        // Lays out the child at its own measured size with no alignment lines.
        return layer.layout(p.width, p.height, emptyMap(), PlaceAction(p, 2))
    }

    fun updateConstraints(newConstraints: Long) {
        // Update the constraints
        constraints = newConstraints
        if (!Constraints.isPending(newConstraints)) {
            val jobs = pendingJobs
            if (jobs.isNotEmpty()) {
                // New constraints become final
                pendingJobs = arrayListOf()
                jobs.forEach { job ->
                    job.resume(Unit)
                }
            }
        }
    }
}
