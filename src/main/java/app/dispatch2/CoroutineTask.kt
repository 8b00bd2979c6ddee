/*
 * Runs one of several coroutine bodies chosen by the integer type, as a two-argument suspend
 * lambda. invoke calls create, which builds a fresh instance with the same ref1 and type and
 * stores the first argument in ref0, then runs invokeSuspend on that copy. Each branch casts ref0
 * and ref1 to the types its case expects, so a wrong pairing fails with ClassCastException. Types
 * 2, 3, 6 and 7 return their branch's value, while the others return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch2

import androidx.lifecycle.p_2
import androidx.lifecycle.q_2
import androidx.room.coroutines.RawConnectionAccessor
import app.account.DetailViewModel
import app.account.SummaryLoader
import app.data.ResponseBody
import app.drawable.painter.JobSwapTask
import app.drawable.painter.JobSwapTask.Slot as ObjectFactory
import app.state.AppEventState
import app.task.LaunchedTask
import app.ui.screen.RefreshJob
import app.suspend.DispatchingSuspendLambda
import app.ui.screen.StateViewModel
import app.viewmodel.AppEventViewModel
import ub.b1_2
import ub.u1_2
import ub.w_2
import ub.y_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    val ref1: Any?,
    continuation: Continuation<*>?,
    val type: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Holds the first invoke argument once create has copied this instance; for type 8 it holds
     * the first t0_2 instead.
     */
    var ref0: Any? = null

    /**
     * Type 3 applies this one-argument function to the raw connection of the accessor passed as
     * the first invoke argument.
     */
    constructor(ref1: (Any?) -> Any?, continuation: Continuation<*>?) : this(ref1, continuation, 3)

    /**
     * The first value goes to ref0 and the second to ref1, and create passes them back in that
     * order, so the pair survives copying.
     */
    constructor(first: z0.t0_2, second: z0.t0_2, continuation: Continuation<*>?) : this(second, continuation, 8) {
        ref0 = first
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val input = ref0
        val lambda = ref1
        val coroutineType = type
        return when (coroutineType) {
            // Type 8 ignores the invoke argument: the first value becomes 1f and the second
            // becomes t1.b_2(0L).
            8 -> {
                // Rethrows the exception if this step was resumed with a failure, before any work
                // is done.
                result.throwOnFailure()
                (input as z0.t0_2).setValue(1f)
                (lambda as z0.t0_2).setValue(t1.b_2(0L))
                Unit
            }
            7 -> {
                result.throwOnFailure()
                val context = (input as w_2).c()
                val function = lambda as () -> Any?
                // runs the block on this thread, interrupting it if the job is cancelled
                try {
                    val blockingCoroutine = u1_2()
                    blockingCoroutine.i = y_2.r(y_2.o(context), true, blockingCoroutine)
                    // State 0 is retried until the compare-and-set succeeds, states 2 and 3 go
                    // straight on, and any other state is passed to u1_2.n before the throw.
                    while (true) {
                        val state = u1_2.j.get(blockingCoroutine)
                        when (state) {
                            0 -> {
                                if (!u1_2.j.compareAndSet(blockingCoroutine, 0, 0)) continue
                            }

                            2, 3 -> {}
                            else -> {
                                u1_2.n(state)
                                throw NullPointerException()
                            }
                        }
                        return try {
                            function()
                        } finally {
                            // Runs in finally, so it happens whether the block returns normally or
                            // throws.
                            blockingCoroutine.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the block surfaces as a CancellationException that keeps
                    // the InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            0 -> {
                result.throwOnFailure()
                y_2.v(input as w_2, null, DispatchingSuspendLambda(lambda, null, 0), 3)
                Unit
            }
            1 -> {
                result.throwOnFailure()
                val lifecycle = (lambda as q_2).d
                // When the lifecycle state is at or past INITIALIZED, ref1 is passed to
                // lifecycle.a; otherwise y_2.h is called with the scope's context.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(lambda)
                } else {
                    y_2.h((input as w_2).c(), null)
                }
                Unit
            }
            2 -> {
                result.throwOnFailure()
                val item = input as k4.t0_2;
                // True when the item is not a k4.c_2, or when its a is at most ref1's a; for
                // example, 3 against 5 gives true and 7 against 5 gives false.
                !(item !is k4.c_2 || item.a > (lambda as k4.c_2).a)
            }
            3 -> {
                result.throwOnFailure()
                val connection = (input as RawConnectionAccessor).rawConnection
                (lambda as (Any?) -> Any?)(connection)
            }
            4 -> {
                val event = input as ResponseBody
                result.throwOnFailure()
                val stateFlow = (lambda as AppEventViewModel).stateFlow
                // replaces the state atomically with a copy holding the event
                var value: Any?
                do {
                    value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, (value as AppEventState).copy(event = event)))
                Unit
            }
            5 -> {
                result.throwOnFailure()
                val func = lambda as StateViewModel
                // Four launches go out in order, with LaunchedTask modes 0, 1, 2 and 2.
                y_2.v(input as w_2, null, LaunchedTask(func, null, 0), 3)
                y_2.v(input as w_2, null, LaunchedTask(func, null, 1), 3)
                y_2.v(input as w_2, null, LaunchedTask(func, null, 2), 3)
                y_2.v(input as w_2, null, LaunchedTask(func, null, 2), 3)
                Unit
            }
            6 -> {
                result.throwOnFailure()
                val supplier = lambda as ObjectFactory
                val jobRef = supplier.b
                // Empties the slot and hands the previous job to JobSwapTask, so the new task
                // receives it.
                val oldJob = jobRef.getAndSet(null) as b1_2?
                val newJob = y_2.v(input as w_2, null, JobSwapTask(oldJob, supplier, null, 0), 3)
                while (true) {
                    // Returns true once newJob fills the empty slot, or false if another caller
                    // filled it first.
                    if (jobRef.compareAndSet(null, newJob)) {
                        return true
                    }
                    if (jobRef.get() != null) return false
                }
            }
            else -> {
                result.throwOnFailure()
                // Any type outside 0 to 8 launches two SummaryLoader tasks, with modes 0 and 1.
                y_2.v(input as w_2, null, SummaryLoader(lambda as DetailViewModel, null, 0), 3)
                y_2.v(input as w_2, null, SummaryLoader(lambda as DetailViewModel, null, 1), 3)
                Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>)
        return when (type) {
            2, 3, 6, 7 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    override fun create(create: Any?, continuation: Continuation<*>): CoroutineTask {
        if (type == 8) {
            return CoroutineTask(ref0 as z0.t0_2, ref1 as z0.t0_2, continuation)
        }
        // The copy takes the invoke's first argument as ref0, so each call works on its own
        // instance.
        val task = CoroutineTask(ref1, continuation, type)
        task.ref0 = create
        return task
    }
}
