/*
 * Packs fourteen separate suspend bodies into one restartable object, chosen by caseIndex, and
 * runs each as a resumable state machine. A caller invokes it with a receiver and a completion
 * continuation. invoke asks create for a fresh instance that carries this one's captured slots
 * plus the receiver, then starts that instance through invokeSuspend. invokeSuspend switches on
 * caseIndex, then on resumeLabel, which each body sets before any call that may return
 * COROUTINE_SUSPENDED, so that the next resume skips work already done. The three Any? slots hold
 * captured objects and values that must outlive a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.download.ResourceFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * resumeLabel starts at 0 and only invokeSuspend changes it. A body throws IllegalStateException
 * for any label it does not expect, which rejects a resume that arrives before the first invoke.
 */
class SuspendingTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * For most bodies this holds the receiver passed as invoke's first argument. Cases 2 and the
     * default keep a captured callee here instead. Cases 3, 6 and 9 also park a value here across
     * a suspension.
     */
    @JvmField
    var primary: Any? = null
    /**
     * This usually holds the captured callee or holder. Case 6 uses it to remember which collector
     * to emit to after fetchData resumes, and clears it before emitting.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * This slot is read-only after construction, so objects that a body needs on every resume live
     * here, such as the ResourceFetcher in case 6.
     */
    @JvmField
    val tertiary: Any?
    @JvmField
    var resumeLabel: Int = 0
    // Selects which of the merged suspend bodies this instance runs.
    @JvmField
    val caseIndex: Int

    /**
     * invoke never runs a body on this instance. Each call builds a new one through create, so
     * repeated invokes share no resumeLabel or parked values. It then starts that instance with a
     * successful Unit result, which the label-0 paths only pass through throwOnFailure.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? = when (caseIndex) {
        0 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        1 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        2 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        3 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        4 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        5 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        // Case 6 discards what invokeSuspend returned and reports COROUTINE_SUSPENDED to the
        // caller even when the body ran without suspending.
        6 -> {
            (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        7 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        8 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        9 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        10 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        11 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        12 -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
        else -> (create(firstArg, secondArg as Continuation<Any?>) as SuspendingTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured slots into a new instance bound to completion. The argument value
     * becomes the new primary, except in case 2, case 9 and the default branch. Case 9 ignores
     * value. Cases 2 and the default carry this instance's primary forward instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendingTask(secondary, tertiary, completion, 0).also { it.primary = value }
        // The dedicated constructor takes tertiary first and secondary second, so each slot keeps
        // the same role in the copy.
        1 -> SuspendingTask(tertiary as f3_2, secondary as Function2<Any?, Any?, Any?>, completion).also { it.primary = value }
        2 -> (primary as Function3<Any?, Any?, Any?, Any?>).let { SuspendingTask(it, secondary as j2_2, tertiary as i2.x_2, completion) }
        3 -> (tertiary as Function2<Any?, Any?, Any?>).let { contObj -> SuspendingTask(secondary as ub.b1_2, contObj, completion).also { it.primary = value } }
        4 -> SuspendingTask(secondary, tertiary, completion, 4).also { it.primary = value }
        5 -> SuspendingTask(secondary, tertiary, completion, 5).also { it.primary = value }
        6 -> (tertiary as ResourceFetcher).let { SuspendingTask(it, completion).also { contObj -> contObj.primary = value } }
        7 -> SuspendingTask(secondary, tertiary, completion, 7).also { it.primary = value }
        8 -> SuspendingTask(secondary, tertiary, completion, 8).also { it.primary = value }
        9 -> SuspendingTask(secondary, tertiary, completion, 9)
        10 -> SuspendingTask(secondary, tertiary, completion, 10).also { it.primary = value }
        11 -> SuspendingTask(secondary, tertiary, completion, 11).also { it.primary = value }
        12 -> SuspendingTask(secondary, tertiary, completion, 12).also { it.primary = value }
        else -> SuspendingTask(primary as r.u0_2, secondary as z0.t0_2, tertiary as z0.y0_2, completion)
    }

    /**
     * Every body runs result.throwOnFailure on first entry and on each resume, so a failed
     * suspended call is rethrown here instead of being ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val block = t0.v0_2(6, primary as d3_2, tertiary as f3_2)
                // The label is set before the call. If j returns COROUTINE_SUSPENDED, the later
                // resume enters with label 1 and only checks the result before returning Unit.
                resumeLabel = 1
                if ((secondary as f1_2).j(block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        1 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val context = tertiary as f3_2
                // The receiver is written into the captured context's k before secondary runs with
                // context.l, so the callee already sees the updated context.
                context.k = primary as k2
                resumeLabel = 1
                if ((secondary as Function2<Any?, Any?, Any?>).invoke(context.l, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        2 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val holder = tertiary as i2.x_2
                resumeLabel = 1
                // The block gets the captured secondary, holder.c passed through t1.b_2, and this
                // continuation. Only its return value decides whether the body suspends.
                if ((primary as Function3<Any?, Any?, Any?, Any?>).invoke(secondary, t1.b_2(holder.c), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        3 -> {
            val coroutineSuspended = COROUTINE_SUSPENDED
            // keyVal is reloaded from primary on every entry. Storing it back before R lets a
            // resume at label 1 recover the same receiver: a receiver K given to invoke survives
            // R's suspension and is then passed to tertiary.
            var keyVal = primary
            when (resumeLabel) {
                0 -> {
                    result.throwOnFailure()
                    primary = keyVal
                    resumeLabel = 1
                    if ((secondary as ub.b1_2).R(this) == coroutineSuspended) return coroutineSuspended
                }

                1 -> result.throwOnFailure()
                2 -> {
                    result.throwOnFailure()
                    return Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // primary is cleared before the second call because the receiver is not needed after
            // it. Label 2 makes a resume after tertiary's suspension return Unit at once.
            primary = null
            resumeLabel = 2
            if ((tertiary as Function2<Any?, Any?, Any?>).invoke(keyVal, this) == coroutineSuspended) return coroutineSuspended
            Unit
        }

        4 -> {
            val holder = tertiary as x3_2
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val scope = primary as CoroutineScope
                // The scope is passed here before the suspending step. This call's result is not
                // checked, so only the l_2.o call below can make the body return
                // COROUTINE_SUSPENDED.
                ub.y_2.v(scope, null, w3(holder, null), 1)
                resumeLabel = 1
                if (l_2.o(secondary as i2.b0_2, i0.u0_2(holder, scope, null, 4), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        5 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val scope = primary as CoroutineScope
                // items starts empty. It is handed, with the scope and the captured tertiary, to
                // the collector built by i5.j_2, which then collects the flow returned by
                // holder.a().
                val items = mutableListOf<Any?>()
                val holder = secondary as x.k_2
                val interactions = holder.a()
                resumeLabel = 1
                if (interactions.collect(i5.j_2(items, scope, tertiary as v0.b1_2, 2), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        // This body keeps emitting fetch results. Label 1 follows fetchData, label 2 follows emit,
        // and label 3 follows the interval call. A resume at label 3 falls through to the same
        // fetch path as a first run, so each cycle goes fetch, emit, wait, then fetch again.
        6 -> {
            val collector = primary as FlowCollector<Any?>
            val coroutineSuspended = COROUTINE_SUSPENDED
            run l1@{
                var target = collector
                var fetched: Any? = null
                run l2@{
                    if (resumeLabel != 0) {
                        if (resumeLabel == 1) {
                            // After fetchData resumes, the collector saved in secondary is reused
                            // and the resumed value is unwrapped from the Result it arrives in.
                            target = secondary as FlowCollector<Any?>
                            result.throwOnFailure()
                            fetched = (result.value as Result<Any?>).value
                            return@l2
                        }
                        if (resumeLabel == 2) {
                            result.throwOnFailure()
                            return@l1
                        }
                        if (resumeLabel != 3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    val fetcher = tertiary as ResourceFetcher
                    primary = collector
                    secondary = collector
                    resumeLabel = 1
                    // The suspend function is called directly with this as its continuation, so if
                    // it suspends, its result comes back through a resume at label 1.
                    fetched = (fetcher::fetchData as (Continuation<Any?>) -> Any?)(this)
                    if (fetched == coroutineSuspended) return coroutineSuspended
                    target = collector
                }
                primary = collector
                secondary = null
                resumeLabel = 2
                // The fetched value is wrapped in Result before emitting. secondary is cleared
                // because the collector is reached again through primary.
                if ((target::emit as (Any?, Continuation<Any?>) -> Any?)(Result<Any?>(fetched), this) == coroutineSuspended) return coroutineSuspended
            }
            do {
                // Wait ten minutes before fetching again.
                val interval = 600_000L
                primary = collector
                resumeLabel = 3
                // The loop ends only when one of its calls returns COROUTINE_SUSPENDED, so this
                // body never returns Unit. Each call's label is set first, so a later resume lands
                // at the matching step above.
                if (ub.y_2.j(interval, this) == coroutineSuspended) break
                val fetcher = tertiary as ResourceFetcher
                primary = collector
                secondary = collector
                resumeLabel = 1
                val next = (fetcher::fetchData as (Continuation<Any?>) -> Any?)(this)
                if (next == coroutineSuspended) break
                val wrapped = Result<Any?>(next)
                primary = collector
                secondary = null
                resumeLabel = 2
            } while ((collector::emit as (Any?, Continuation<Any?>) -> Any?)(wrapped, this) != coroutineSuspended)
            // This is reached after a break, or after emit suspends the while condition. Either
            // way the body reports suspension.
            coroutineSuspended
        }

        7 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val event = primary as x0.d0_2
                // The schedule comes from the captured t_2's o field. The receiver event goes in
                // as the second argument.
                val schedule = (tertiary as t_2).o as x0.m_2
                resumeLabel = 1
                if ((secondary as Function3<Any?, Any?, Any?, Any?>).invoke(schedule, event, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        8 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // The receiver is expected to be a Pair. Its first element is cast to x0.d0_2, and
                // its second is passed through unchanged as the third argument.
                val comp = primary as Pair<*, *>
                val time = comp.first as x0.d0_2
                val schedule = (tertiary as t_2).o as x0.m_2
                resumeLabel = 1
                if ((secondary as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(schedule, time, comp.second, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        // Calls k(null, true), then action.c with PreventUserInput. Whether that succeeds or
        // throws, it then runs a follow-up through xb.m0_2.f whenever action.b() is true, much
        // like a finally block.
        9 -> {
            val holder = secondary as xb.f0_2
            val action = tertiary as v0.y6_2
            val suspended = COROUTINE_SUSPENDED
            run l4@{
                var failure: Throwable
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            if (resumeLabel != 3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            // Label 3 is the resume after failure cleanup. The original exception
                            // parked in primary is rethrown, unless the cleanup itself failed, in
                            // which case throwOnFailure throws that error first.
                            val saved = primary as Throwable
                            result.throwOnFailure()
                            throw saved
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    // A resume at label 1 means action.c had suspended. A failed result is caught
                    // here so the cleanup below still runs before the error propagates.
                    try {
                        result.throwOnFailure()
                        return@l4
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        (holder as xb.v0_2).k(null, true)
                        resumeLabel = 1
                        if (action.c(t.c1_2.PreventUserInput, this) == suspended) return suspended
                        return@l4
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (action.b()) {
                    val work = bf.k_2(action, null, 4)
                    // The failure is parked in primary because a local would not survive the
                    // cleanup's suspension.
                    primary = failure
                    resumeLabel = 3
                    if (xb.m0_2.f(holder, work, this) == suspended) return suspended
                }
                throw failure
            }
            // On success, label 2 makes a resume after the cleanup return Unit without running
            // anything again.
            if (action.b()) {
                val work = bf.k_2(action, null, 4)
                resumeLabel = 2
                if (xb.m0_2.f(holder, work, this) == suspended) return suspended
            }
            Unit
        }

        10 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // The event comes from calling the captured tertiary's g with the receiver scope.
                // The collector is taken from secondary.
                val event = (tertiary as yb.e_2).g(primary as CoroutineScope)
                resumeLabel = 1
                if (xb.m0_2.h(secondary as FlowCollector<Any?>, event, true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        11 -> {
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                resumeLabel = 1
                (secondary as z0.r1_2).i(primary as CoroutineScope, tertiary as p2.s0_2, this)
                // This body returns COROUTINE_SUSPENDED right after the call, whatever the call
                // returned, so it finishes only through a later resume at label 1.
                return COROUTINE_SUSPENDED
            }
            Unit
        }

        12 -> {
            val action = tertiary as Flow<Any?>
            val func = secondary as CoroutineContext
            if (resumeLabel != 0) {
                // Labels 1 and 2 resume identically, by checking the result and returning Unit.
                // They differ only in which branch below suspended.
                if (resumeLabel != 1 && resumeLabel != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val value = primary as z0.j1_2
                // With EmptyCoroutineContext, the flow is collected directly under label 1. Any
                // other context goes through ub.y_2.F under label 2, with a block built by t4.b_2.
                if (func == EmptyCoroutineContext) {
                    val collector = t4.a_2(value, 2)
                    resumeLabel = 1
                    if ((action::collect as (FlowCollector<Any?>, Continuation<Any?>) -> Any?)(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    resumeLabel = 2
                    if (ub.y_2.F(func, t4.b_2(action, value, null, 1), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        else -> {
            val secondaryObj = secondary as z0.t0_2
            if (resumeLabel != 0) {
                if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // The body acts only when the list holds at least two entries. It takes the
                // second-to-last one (with three entries, index 1) and passes it to C with the
                // value from h(). With zero or one entry it returns Unit at once.
                if ((secondaryObj.value as List<*>).size > 1) {
                    val previous = (secondaryObj.value as List<*>)[(secondaryObj.value as List<*>).size - 2] as y4.j_2
                    val fraction = (tertiary as z0.y0_2).h()
                    resumeLabel = 1
                    if ((primary as r.u0_2).C(fraction, previous, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            Unit
        }
    }

    /**
     * Each constructor passes arity 2 to SuspendLambda and fixes caseIndex. Slots a constructor
     * does not set stay null until create fills primary.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: j2_2, change: i2.x_2, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 2
        this.primary = block
        this.secondary = scope
        this.tertiary = change
    }

    /**
     * This constructor serves the bodies that capture only two objects. The caller chooses
     * caseIndex, and create sets the receiver afterwards.
     */
    constructor(secondary: Any?, tertiary: Any?, continuation: Continuation<*>?, idx: Int) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = idx
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * caseIndex 13 has no branch of its own, so it falls to else in all three switches.
     */
    constructor(transition: r.u0_2, entries: z0.t0_2, fraction: z0.y0_2, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 13
        this.primary = transition
        this.secondary = entries
        this.tertiary = fraction
    }

    constructor(job: ub.b1_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 3
        this.secondary = job
        this.tertiary = block
    }

    constructor(arg: f3_2, func: Function2<Any?, Any?, Any?>, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 1
        this.tertiary = arg
        this.secondary = func
    }

    /**
     * Only the fetcher is captured here. The collector arrives later as the receiver that create
     * stores in primary.
     */
    constructor(fetcher: ResourceFetcher, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 6
        this.tertiary = fetcher
    }
}
