/*
 * Runs one of thirty coroutine bodies, cases 0 to 28 plus a fallback built with index 29, from one
 * suspend-lambda class. caseIndex, fixed at construction, picks the receiver cast in invoke, the
 * captured values that create copies and the branch of invokeSuspend. invoke calls create to make
 * a fresh instance, then starts it with Unit as the initial result. Each branch is a state machine
 * keyed on label. Before a call that may suspend, it sets label and parks live locals in input or
 * first. On resume it reads them back and rethrows a failed result. Case 26 builds a case 25
 * instance as its mutation block.
 */
package app.async

import android.content.Context
import androidx.lifecycle.e0_2
import animation.AnimSpec
import animation.AnimatedValue
import animation.SeekableState
import animation.SeekableStates
import animation.TransitionSeeker
import bringintoview.BoundsLambda
import bringintoview.BringIntoViewNode
import callbacks.StateFilterLambda
import callbacks.UnregisterLambda
import channels.BufferedChannel
import channels.BufferedChannelIterator
import channels.ChannelClosed
import channels.ChannelFailed
import channels.ProducerScope
import channels.ProducerSupport
import channels.ReceiveChannel
import collectors.StateCollector
import collectors.SuspendGetter
import components.OffsetLambda
import components.RefreshState
import components.TargetedState
import continuations.Continuation
import continuations.CoroutineContext
import continuations.EmptyCoroutineContext
import coroutines.Builders
import coroutines.CancellableContinuationImpl
import coroutines.CoroutineScope
import coroutines.Job
import coroutines.ReleaseHandle
import coroutineutils.Intercepting
import coroutineutils.StreamPiping
import datastore.FinalState
import datastore.MappedFlow
import datastore.PendingState
import datastore.ReadFailure
import datastore.StoreCompletionLambda
import datastore.StoreData
import datastore.StoreImpl
import datastore.StoreLambda
import datastore.StoreState
import datastore.Uninitialized
import datastore.UpdateMessage
import density.DensityScale
import drawing.DrawablePainter
import effects.EffectLambda
import effects.StateReadLambda
import engine.EngineKeys
import errors.NoWhenBranchMatchedException
import executors.DirectExecutor
import flow.CompletionFlow
import flow.Flow
import flow.FlowCollector
import flow.OperatorFlow
import flow.ThrowingCollector
import flowlambdas.FlowLambda
import flowops.AnimateCollector
import flowops.TransformFlow
import foundation.MutateLambda
import foundation.MutationPriority
import functions.Function1
import functions.Function2
import functions.Function3
import functions.Function4
import geometry.Bounds
import gestureblocks.GestureBlock
import gestures.DragBlock
import gestures.DragDefaults
import gestures.DragEvent
import gestures.DragHandler
import gestures.DragNode
import gestures.DragRunScope
import gestures.DragScope
import gestures.DragState
import gestures.DraggableNode
import gestures.GestureState
import app.coroutine.Orientation
import gestures.ScrollIntoViewNode
import gestures.ScrollRunScope
import gestures.VelocityHolder
import gestures.ViewRequest
import handlers.HandlerNode
import httpclient.RequestData
import imaging.ImageLoaderImpl
import interactions.CancelInteraction
import interactions.InteractionEmitter
import interactions.ReleaseInteraction
import intrinsics.CoroutineSingletons
import io.ktor.utils.io.p0_2
import lambdas.SuspendLambda
import layoutnodes.NodeCoordinator
import material.SwipeState
import net.ClosedChannelError
import painters.ErrorState
import painters.ImagePainter
import painters.PainterConversions
import painters.PainterInput
import painters.PainterState
import painters.SuccessState
import platform.SnapshotApplyManager
import poolconfig.DefaultPools
import pools.BufferPool
import produce.ContextCollectLambda
import produce.StateValueCollector
import providers.ValueProvider
import rangeutils.Ranges
import reads.SessionReads
import rectproviders.RectProvider
import refs.ObjectRef
import requests.LoadError
import requests.LoadRequest
import requests.LoadResult
import requests.LoadSuccess
import room.SyncTriggersLambda
import room.TableOp
import room.TableStates
import room.TrackerConnection
import room.TransactionType
import room.TriggerTracker
import runtime.ObservedState
import runtime.ProducerState
import runtime.SnapshotFlows
import runtime.WritableState
import sessions.Session
import snapshots.StateObserver
import snapshots.Snapshots
import stdlib.Lazy
import stdlib.Pair
import stdlib.Result
import stdlib.ResultKt
import stdlib.Unit as CoroutineUnit
import streams.StreamScope
import streams.StreamSink
import streams.StreamSource
import sync.LockingMutex
import sync.SuspendLock
import timeout.RequestTimeoutException
import timeout.TimeoutConfig
import timeout.TimeoutLog
import timeout.TimeoutPlugin
import ui.ReadLambda
import velocity.VelocityMath
import windowbackend.LayoutBackend
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspend body shared by several coroutine blocks; [caseIndex] selects the block to run.
 */
class CoroutineBody : SuspendLambda, Function2 {
    /**
     * Resume point of the running body: 0 means not started, and each suspension sets the next
     * value before the call. A value a branch does not list throws IllegalStateException instead
     * of resuming at an unknown point.
     */
    var label: Int = 0
    /**
     * Set once by the constructor. invoke, create and invokeSuspend all switch on it, so the
     * receiver type, the captured values and the body must agree for each index. An index above 28
     * falls into the else branches, which expect a CoroutineScope receiver and a DraggableNode
     * plus VelocityHolder.
     */
    val caseIndex: Int
    /**
     * Captured value for most cases. Cases 2, 5, 9, 13, 15 and 20 also use it to hold a local
     * across a suspension, such as a collector, lock, iterator or handler. Several of them set it
     * back to null once that local is no longer needed.
     */
    var first: Any? = null
    /**
     * Captured value that never changes after construction. create reads it to hand the same
     * object to the fresh instance, so every run of a given lambda shares it.
     */
    val second: Any?
    var input: Any? = null

    /**
     * Used for case 23 and by create for case 23. The handler must be a SuspendLambda, or the cast
     * throws before the body can run.
     */
    constructor(handler: Function3, node: DragNode, completion: Continuation?) : super(2, completion) {
        caseIndex = 23
        first = handler as SuspendLambda
        second = node
    }

    /**
     * Used by the cases that fix input at construction (1, 4, 16, 17, 19, 22 and 26). For these
     * cases create passes this instance's input forward and ignores the value given to invoke. For
     * example, a case 16 lambda always emits to the emitter it was built with, whatever receiver
     * it is invoked on.
     */
    constructor(
        inputValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        completion: Continuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        input = inputValue
        first = firstValue
        second = secondValue
    }

    /**
     * Leaves input null. create then fills it with the invoke receiver in every case that uses
     * this constructor, except cases 7, 8 and 11, which never read input on entry.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        first = firstValue
        second = secondValue
    }

    /**
     * Leaves first null, so the cases built this way (2, 5, 9, 13, 15, 20) are free to use first
     * as a spill slot during the run.
     */
    constructor(secondValue: Any?, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        second = secondValue
    }

    /**
     * Dedicated to case 10. The transform must be a SuspendLambda; it is later placed in the
     * update message that case 10 sends to the store's write actor.
     */
    constructor(store: StoreImpl, transform: Function2, completion: Continuation?) : super(2, completion) {
        caseIndex = 10
        first = store
        second = transform as SuspendLambda
    }

    /**
     * The cast of value fails with ClassCastException if the caller passes a receiver of the wrong
     * type for this caseIndex. The completion becomes the continuation of the new instance, not of
     * this one.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0 -> return (create(value as ProducerScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            1 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            2 -> {
                (create(value as FlowCollector, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
                // The result of the case 2 body is dropped and COROUTINE_SUSPENDED is returned.
                // That body only ever returns that marker or throws, so both paths report the same
                // outcome to the caller.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            3 -> return (create(value as io.ktor.utils.io.s0_2, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            4 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            5 -> return (create(value as TrackerConnection, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            6 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            7 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            8 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            9 -> return (create(value as FlowCollector, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            10 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            11 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            12 -> return (create(value as StreamScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            13 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            14 -> return (create(value as ProducerState, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            15 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            16 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            17 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            18 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            19 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            20 -> return (create(value as Session, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            21 -> return (create(value as io.ktor.utils.io.s0_2, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            22 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            23 -> return (create(value as DragEvent, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            24 -> return (create(value as Pair, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            25 -> return (create(value as ScrollRunScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            26 -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            27 -> return (create(value as DragRunScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            28 -> return (create(value as SwipeState, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
            else -> return (create(value as CoroutineScope, completion as Continuation) as CoroutineBody).invokeSuspend(CoroutineUnit.INSTANCE)
        }
    }

    /**
     * Always returns a new instance, so one lambda object can be invoked many times without runs
     * sharing label or spill slots. Only first, second and, for the constructor-captured cases,
     * input carry over. Where the body needs the receiver, it is stored in input after
     * construction.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (caseIndex) {
            0 -> {
                // The producer scope passed to invoke becomes input. The tracker and Android
                // Context are carried over from this instance.
                val body = CoroutineBody(first as LayoutInfoTracker, second as Context, completion, 0)
                body.input = value
                return body
            }
            // The invoke receiver is not kept: the body animates the RefreshState captured in this
            // instance's input.
            1 -> return CoroutineBody(input as RefreshState, first as AnimSpec, second as DensityScale, completion, 1)
            2 -> {
                val body = CoroutineBody(second as ValueProvider, completion, 2)
                body.input = value
                return body
            }
            3 -> {
                val body = CoroutineBody(first as BufferPool, second as p0_2, completion, 3)
                body.input = value
                return body
            }
            4 -> return CoroutineBody(input as BringIntoViewNode, first as NodeCoordinator, second as RectProvider, completion, 4)
            5 -> {
                val body = CoroutineBody(second as TriggerTracker, completion, 5)
                body.input = value
                return body
            }
            6 -> {
                val body = CoroutineBody(first as ImageLoaderImpl, second as LoadRequest, completion, 6)
                body.input = value
                return body
            }
            7 -> return CoroutineBody(first as ObjectRef, second as SuspendGetter, completion, 7)
            8 -> return CoroutineBody(first as ImagePainter, second as PainterInput, completion, 8)
            9 -> {
                val body = CoroutineBody(second as StoreImpl, completion, 9)
                body.input = value
                return body
            }
            10 -> {
                // Goes through the case 10 constructor, which fixes caseIndex at 10 itself rather
                // than taking it as an argument.
                val body = CoroutineBody(first as StoreImpl, second as SuspendLambda as Function2, completion)
                body.input = value
                return body
            }
            11 -> return CoroutineBody(first as HandlerNode, second as GestureBlock, completion, 11)
            12 -> {
                val body = CoroutineBody(first as StreamSource, second as StreamSink, completion, 12)
                body.input = value
                return body
            }
            // The receiver is dropped; only the channel in second is carried, and the body reads
            // it from there on first entry.
            13 -> return CoroutineBody(second as BufferedChannel, completion, 13)
            14 -> {
                val body = CoroutineBody(first as TransitionSeeker, second as WritableState, completion, 14)
                body.input = value
                return body
            }
            15 -> return CoroutineBody(second as TargetedState, completion, 15)
            // Cases 16 and 17 differ only in the interaction type cast from first; both keep the
            // emitter and the optional release handle from this instance.
            16 -> return CoroutineBody(input as InteractionEmitter, first as ReleaseInteraction, second as ReleaseHandle?, completion, 16)
            17 -> return CoroutineBody(input as InteractionEmitter, first as CancelInteraction, second as ReleaseHandle?, completion, 17)
            18 -> {
                val body = CoroutineBody(first as ObservedState, second as AnimatedValue, completion, 18)
                body.input = value
                return body
            }
            19 -> return CoroutineBody(input as CoroutineContext, first as Flow, second as ProducerState, completion, 19)
            20 -> {
                val body = CoroutineBody(second as Function2, completion, 20)
                body.input = value
                return body
            }
            21 -> {
                // first is forwarded without a cast, so case 21 accepts whatever source object the
                // lambda was built with until the body casts it.
                val body = CoroutineBody(first, second as Session, completion, 21)
                body.input = value
                return body
            }
            22 -> return CoroutineBody(input as Long, first as RequestData, second as Job, completion, 22)
            23 -> {
                // Goes through the case 23 constructor, which sets caseIndex to 23 itself.
                val body = CoroutineBody(first as SuspendLambda as Function3, second as DragNode, completion)
                body.input = value
                return body
            }
            24 -> {
                val body = CoroutineBody(first as Function4, second as DragNode, completion, 24)
                body.input = value
                return body
            }
            25 -> {
                val body = CoroutineBody(first as GestureState, second as Function2, completion, 25)
                body.input = value
                return body
            }
            26 -> return CoroutineBody(input as GestureState, first as MutationPriority, second as Function2, completion, 26)
            27 -> {
                val body = CoroutineBody(first as DragState, second as DragBlock, completion, 27)
                body.input = value
                return body
            }
            28 -> {
                val body = CoroutineBody(first as DragHandler, second as DraggableNode, completion, 28)
                body.input = value
                return body
            }
            else -> {
                // The fallback builds its instance with index 29, so any caseIndex above 28
                // produces a case 29 body on the next run.
                val body = CoroutineBody(first as DraggableNode, second as VelocityHolder, completion, 29)
                body.input = value
                return body
            }
        }
    }

    /**
     * On first entry result is Unit. On resume it holds the value, or the wrapped failure, of the
     * call that suspended. Each branch calls ResultKt.throwOnFailure on it, so an exception from
     * that call surfaces at the resume point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity (===) throughout, because any other return value of a callee is a
        // real result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Registers a layout listener on the tracker's backend and keeps it registered until
            // the producer scope finishes. The listener is built around the producer scope, and
            // the backend receives a DirectExecutor to run it.
            0 -> {
                val tracker = first as LayoutInfoTracker
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = input as ProducerScope
                        // The listener is built before the unregister lambda so that the same
                        // instance is passed to both register and UnregisterLambda.
                        val listener = LayoutListener(scope)
                        (tracker.backend as LayoutBackend).register(second as Context, DirectExecutor(0), listener)
                        // Captures the tracker and the exact listener object, so removal targets
                        // the listener registered just above.
                        val unregister = UnregisterLambda(1, tracker, listener)
                        label = 1
                        // awaitClose receives the unregister lambda, which ties removal of the
                        // listener to the end of the producer scope. The body stays suspended here
                        // for as long as the scope is open.
                        if (ProducerSupport.awaitClose(scope, unregister, this) === suspended) {
                            return suspended
                        }
                    }

                    // Reached once awaitClose resumes; nothing remains but to finish with Unit.
                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Animates the refresh offset back to 0 using the captured spec, with an OffsetLambda
            // built from the density and state called per frame. The animating flag is cleared on
            // every exit path.
            1 -> {
                val refreshState = input as RefreshState
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    // Only checked here on first entry. On resume the check runs inside the try
                    // instead, so a failed or cancelled animation still clears the animating flag.
                    ResultKt.throwOnFailure(result)
                }
                // A single try covers both the start and the resumed completion of the animation,
                // so the catch handles failures from either entry.
                try {
                    if (label == 0) {
                        val offset = refreshState.offsetAnimatable
                        val spec = first as AnimSpec
                        val density = second as DensityScale
                        val onFrame = OffsetLambda(density, refreshState, 1)
                        label = 1
                        // Target value is 0.0f. The final 4 is forwarded to animateTo unchanged.
                        if (AnimatedValue.animateTo(offset, 0.0f, spec, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    // Reached only when the animation finished without throwing; a cancelled
                    // animation leaves settled untouched.
                    refreshState.settled.setValue(true)
                } catch (e: Throwable) {
                    RefreshState.stability
                    // Clears the flag before rethrowing, so a thrown animation never leaves the
                    // state marked as animating.
                    refreshState.setAnimating(false)
                    throw e
                }
                // Normal completion clears the same flag after settled has been set to true.
                refreshState.setAnimating(false)
                return CoroutineUnit.INSTANCE
            }

            // Polls the provider and emits each value wrapped in Result, waiting between polls.
            // Three labels mark the suspension points: 1 after fetch, 2 after emit, 3 after delay.
            2 -> {
                val collector = input as FlowCollector
                // Set on the resume paths that finished an emit. It makes the body wait out the
                // delay before rejoining the loop, so a resumed run never fetches twice in a row.
                var pendingDelay = false
                when (label) {
                    0 -> ResultKt.throwOnFailure(result)

                    // The fetch suspended earlier. first held the collector, and result carries
                    // the fetched value, which is re-wrapped in a new Result before emitting.
                    1 -> {
                        val previous = first as FlowCollector
                        ResultKt.throwOnFailure(result)
                        val value = (result as Result).value
                        val wrapped = Result(value)
                        input = collector
                        first = null
                        label = 2
                        // Emits through the collector saved in first, since the locals of the
                        // suspended iteration are gone.
                        if (previous.emit(wrapped, this) === suspended) {
                            return suspended
                        }
                        // The emit completed without suspending, so the next step is the delay,
                        // not another fetch.
                        pendingDelay = true
                    }

                    2 -> {
                        ResultKt.throwOnFailure(result)
                        pendingDelay = true
                    }

                    // The delay finished. Control falls through to the loop, whose first action is
                    // the next fetch.
                    3 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (pendingDelay) {
                    // 600 × 1000 = 600,000 milliseconds between an emit and the next fetch.
                    val interval = 600 * 1000L
                    input = collector
                    label = 3
                    if (Builders.delay(interval, this) === suspended) {
                        return suspended
                    }
                }
                // Fetch, emit and wait ten minutes, forever.
                do {
                    val provider = second as ValueProvider
                    input = collector
                    // first keeps the collector for the label 1 resume path; it is cleared again
                    // once the fetched value is emitted.
                    first = collector
                    label = 1
                    val fetched = provider.fetch(6, this)
                    if (fetched === suspended) {
                        // A suspension from fetch, emit or the loop's delay exits the loop and
                        // returns the marker. The label set just before that call decides where
                        // the next resume continues.
                        break
                    }
                    val wrapped = Result(fetched)
                    input = collector
                    first = null
                    label = 2
                    if (collector.emit(wrapped, this) === suspended) {
                        break
                    }
                    input = collector
                    label = 3
                } while (Builders.delay(600 * 1000L, this) !== suspended)
                // The only return: the loop has no normal exit, so the body ends only by
                // suspending for good, throwing or being cancelled.
                return suspended
            }

            // Two steps run in order on the invoke receiver: the call at label 0 built from the
            // pool, the captured source and the receiver's channel, then flushAndClose on that
            // same channel. Label 2 finishes after the close resumes.
            3 -> {
                val writerScope = input as io.ktor.utils.io.s0_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pool = first as BufferPool
                        val source = second as p0_2
                        val channel = writerScope.d
                        input = writerScope
                        // Label 1 is set before the first step, so its resume goes straight to the
                        // flush-and-close step.
                        label = 1
                        val defaultPool = DefaultPools.instance
                        if (io.ktor.utils.io.q_2(source, pool, channel, 8193L).d(true, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return CoroutineUnit.INSTANCE
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val channel = writerScope.d
                // input is cleared before the last suspension, since label 2 needs nothing from
                // it.
                input = null
                label = 2
                // Runs after the first step, whether it completed at once or resumed through label
                // 1, so the channel is closed only once the data has been handled.
                if (Builders.flushAndClose(channel, this) === suspended) {
                    return suspended
                }
                return CoroutineUnit.INSTANCE
            }

            // Queues a bring-into-view request on the responder node and waits until the request
            // is resumed or cancelled. When the target bounds are null or already fully visible,
            // it returns at once. done starts as Unit and becomes the suspension marker only when
            // the request is left waiting.
            4 -> {
                var done: Any = CoroutineUnit.INSTANCE
                val responderNode = input as BringIntoViewNode
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val contentNode = responderNode.responder
                        // Bounds are read through this lambda every time they are needed, so
                        // queued requests always compare their current bounds, not a snapshot.
                        val boundsProvider = BoundsLambda(responderNode, first as NodeCoordinator, second as RectProvider)
                        // Label is set before anything can suspend. The only suspension is through
                        // the cancellable continuation, which resumes into label 1.
                        label = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        var outcome: Any?
                        if (bounds != null && !ScrollIntoViewNode.isFullyVisible(contentNode, bounds, 0L, 0L, 3)) {
                            // A cancellable continuation is built by hand around the intercepted
                            // form of this coroutine. Queued requests resume or cancel it later,
                            // outside this call.
                            val continuation = CancellableContinuationImpl(1, Intercepting.intercepted(this))
                            continuation.initCancellability()
                            val request = ViewRequest(boundsProvider, continuation)
                            val queue = contentNode.requestQueue
                            val requests = queue.requests
                            // Bounds are read a second time. If they are now null, the request is
                            // resumed with Unit at once and never enters the queue.
                            val currentBounds = boundsProvider.invoke() as Bounds?
                            if (currentBounds == null) {
                                continuation.resumeWith(done)
                            } else {
                                // Installed before the request is added, so a cancellation is
                                // handled through the queue and the request even while it sits in
                                // it.
                                continuation.invokeOnCancellation(EffectLambda(4, queue, request))
                                // Indices run from 0 to size − 1, walked from the newest request
                                // back to the oldest. With an empty queue the range is empty, the
                                // loop is skipped and the request goes in at position 0.
                                val indices = Ranges.until(0, requests.size)
                                val lowest = indices.first
                                var index = indices.last
                                var inserted = false
                                // Walk pending requests from the newest; nest inside one that contains the new bounds.
                                if (lowest <= index) {
                                    while (true) {
                                        val requestBounds = (requests.content[index] as ViewRequest).bounds.invoke() as Bounds?
                                        if (requestBounds != null) {
                                            val intersection = currentBounds.intersect(requestBounds)
                                            // The new bounds lie wholly inside this request's
                                            // bounds, such as new (20,20,30,30) inside
                                            // (10,10,50,50). The new request is placed directly
                                            // after it and the walk stops.
                                            if (intersection == currentBounds) {
                                                index++
                                                requests.add(index, request)
                                                inserted = true
                                                break
                                            }
                                            // This request's bounds are not inside the new bounds
                                            // either. Every request from this index to the end of
                                            // the list is cancelled with the interruption cause. A
                                            // request lying inside the new bounds is kept, and the
                                            // walk continues toward older entries.
                                            if (intersection != requestBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancels from the newest entry down to the current
                                                // index, so a later match deeper in the list cancels
                                                // again from the end, including entries already
                                                // cancelled.
                                                var cancelIndex = requests.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    // No queued request contained the new bounds, so it becomes
                                    // the oldest entry at index 0.
                                    requests.add(0, request)
                                }
                                // Starts the scroll animation only when none is running; a running
                                // animation is expected to pick up the new entry from the queue.
                                if (!contentNode.isAnimating) {
                                    contentNode.launchAnimation(0L)
                                }
                            }
                            // getResult returns the suspension marker while the request is still
                            // queued. Any other value, including an immediate Unit resume, is
                            // replaced by done.
                            outcome = continuation.getResult()
                            if (outcome !== suspended) {
                                outcome = done
                            }
                        } else {
                            outcome = done
                        }
                        // Only a still-queued request makes the body return the marker; later
                        // resumption enters label 1.
                        if (outcome === suspended) {
                            done = suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            // Syncs table triggers with observer counts unless the connection is already in a
            // transaction, in which case it returns without locking. syncLock is held from the
            // snapshot of changes until the final cleanup, including across the transaction's
            // suspension. isSyncing is true for that whole span.
            5 -> {
                val done = CoroutineUnit.INSTANCE
                val tableStates: TableStates
                val syncLock: ReentrantLock
                when (label) {
                    0, 1 -> {
                        val connection: TrackerConnection
                        val inTransaction: Any?
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            connection = input as TrackerConnection
                            // The connection is kept in input because isInTransaction may suspend,
                            // and the label 1 resume needs it for the transaction call.
                            input = connection
                            label = 1
                            inTransaction = connection.isInTransaction(this)
                            if (inTransaction === suspended) {
                                return suspended
                            }
                        } else {
                            connection = input as TrackerConnection
                            ResultKt.throwOnFailure(result)
                            inTransaction = result
                        }
                        // Returns before taking either lock, so nothing needs releasing on this
                        // path.
                        if (inTransaction as Boolean) {
                            return done
                        }
                        val tracker = second as TriggerTracker
                        tableStates = tracker.tableStates
                        syncLock = tableStates.syncLock
                        // Taken before isSyncing is set and before the inner lock. The inner lock
                        // guards only the snapshot of counts and trigger states.
                        syncLock.lock()
                        val ops: Array<TableOp?>?
                        try {
                            tableStates.isSyncing = true
                            val stateLock = tableStates.lock
                            stateLock.lock()
                            try {
                                // needsSync is cleared before the counts are scanned, under the
                                // same lock, so a request raised after the unlock triggers another
                                // sync.
                                if (tableStates.needsSync) {
                                    tableStates.needsSync = false
                                    val count = tableStates.observerCounts.size
                                    val changes = arrayOfNulls<TableOp>(count)
                                    var changed = 0
                                    // Each table is compared by whether its observer count is
                                    // above zero. For example, counts [2, 0, 1] against trigger
                                    // states [false, false, true] give [ADD, NO_OP, NO_OP], and
                                    // trigger states become [true, false, true].
                                    for (tableIndex in 0 until count) {
                                        val observed: Boolean = tableStates.observerCounts[tableIndex] > 0L
                                        val triggerStates = tableStates.triggerStates
                                        val op: TableOp
                                        if (observed != triggerStates[tableIndex]) {
                                            triggerStates[tableIndex] = observed
                                            op = if (observed) TableOp.ADD else TableOp.REMOVE
                                            changed = 1
                                        } else {
                                            op = TableOp.NO_OP
                                        }
                                        changes[tableIndex] = op
                                    }
                                    // changed is 0 when every table already matched, so ops is
                                    // null and no transaction is started.
                                    ops = if (changed == 0) null else changes
                                } else {
                                    ops = null
                                }
                            } finally {
                                stateLock.unlock()
                            }
                        } catch (e: Throwable) {
                            syncLock.unlock()
                            throw e
                        }
                        try {
                            if (ops != null && ops.isNotEmpty()) {
                                val transactionType = TransactionType.IMMEDIATE
                                val syncTriggers = SyncTriggersLambda(ops, tracker, connection, null)
                                // The table states and syncLock are parked in input and first for
                                // the label 2 resume, which must still reset the flag and unlock.
                                input = tableStates
                                first = syncLock
                                label = 2
                                if (connection.withTransaction(transactionType, syncTriggers, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            try {
                                tableStates.isSyncing = false
                            } finally {
                                syncLock.unlock()
                            }
                            throw e
                        }
                    }

                    // The transaction suspended and has now resumed; a failed transaction goes
                    // through the same cleanup before rethrowing.
                    2 -> {
                        syncLock = first as ReentrantLock
                        tableStates = input as TableStates
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            try {
                                tableStates.isSyncing = false
                            } finally {
                                syncLock.unlock()
                            }
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared exit for three paths: nothing to sync, a transaction that completed at
                // once, and a resumed transaction. The finally releases syncLock even if clearing
                // the flag fails.
                try {
                    tableStates.isSyncing = false
                } finally {
                    syncLock.unlock()
                }
                return done
            }

            // Starts an async child in the receiver scope using the loader's default coroutine
            // context and waits for its result. That result is returned unchanged, so the caller
            // gets whatever the deferred produced.
            6 -> {
                val request = second as LoadRequest
                val loader = first as ImageLoaderImpl
                val scope = input as CoroutineScope
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val deferred = Builders.async(
                            scope,
                            loader.defaults.context.getValue() as CoroutineContext,
                            e0_2(loader, request, null, 7),
                            2
                        )
                        val target = request.target
                        // input is cleared before awaiting, since the resumed path only needs
                        // result.
                        input = null
                        label = 1
                        outcome = deferred.await(this)
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry this may be the suspension marker from await, which is returned
                // as is to suspend the caller.
                return outcome
            }

            // Runs the captured getter and stores its value in the shared ObjectRef, so code
            // holding the same reference sees the result once this body completes.
            7 -> {
                val holder: ObjectRef
                val value: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        holder = first as ObjectRef
                        val getter = second as SuspendGetter
                        input = holder
                        label = 1
                        value = getter.get(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        holder = input as ObjectRef
                        ResultKt.throwOnFailure(result)
                        value = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Assigned only after get has returned or resumed successfully; a thrown get
                // leaves element unchanged.
                holder.element = value
                return CoroutineUnit.INSTANCE
            }

            // Loads an image for the painter and pushes the resulting state into it. With a
            // preview handler the state comes straight from the handler. Without one, the loader's
            // result is turned into a success or error state.
            8 -> {
                val noPainter: DrawablePainter? = null
                val painter = first as ImagePainter
                val painterInput = second as PainterInput
                val painterOwner: ImagePainter
                val loadResult: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val previewHandler = painter.previewHandler
                        // The preview path passes true to updateRequest and the normal path passes
                        // false. Each path returns after its own updateState.
                        if (previewHandler != null) {
                            val request = ImagePainter.updateRequest(painter, painterInput.request, true)
                            val loader = painterInput.loader
                            label = 1
                            val state = previewHandler.handle(loader, request, this)
                            if (state === suspended) {
                                return suspended
                            }
                            ImagePainter.updateState(painter, state as PainterState)
                            return CoroutineUnit.INSTANCE
                        }
                        // When the handle call suspends, its label 1 resume applies the state
                        // using the painter in first, which never changes.
                        val request = ImagePainter.updateRequest(painter, painterInput.request, false)
                        val loader = painterInput.loader
                        // The painter is kept in input so the label 2 resume can read its filter
                        // quality.
                        input = painter
                        label = 2
                        loadResult = (loader as ImageLoaderImpl).execute(request, this)
                        if (loadResult === suspended) {
                            return suspended
                        }
                        painterOwner = painter
                    }

                    // Resumed from the preview handler; result is already a PainterState.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        ImagePainter.updateState(painter, result as PainterState)
                        return CoroutineUnit.INSTANCE
                    }

                    2 -> {
                        painterOwner = input as ImagePainter
                        ResultKt.throwOnFailure(result)
                        loadResult = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Results other than LoadSuccess or LoadError throw NoWhenBranchMatchedException.
                val imageResult = loadResult as LoadResult
                val state: PainterState
                if (imageResult is LoadSuccess) {
                    state = SuccessState(
                        PainterConversions.toPainter(imageResult.image, imageResult.request.context, painterOwner.filterQuality),
                        imageResult
                    )
                } else {
                    if (imageResult !is LoadError) {
                        throw NoWhenBranchMatchedException()
                    }
                    // An error carrying no image yields an ErrorState whose painter is null; one
                    // with an image is converted with the same request context and filter quality
                    // as a success.
                    val image = imageResult.image
                    state = ErrorState(
                        if (image != null) PainterConversions.toPainter(image, imageResult.request.context, painterOwner.filterQuality) else noPainter,
                        imageResult
                    )
                }
                ImagePainter.updateState(painter, state)
                return CoroutineUnit.INSTANCE
            }

            // Emits the store's current data first, then collects the store's later states into
            // the same collector. The initial read runs in the store scope's context. Label 1
            // resumes after the read, 2 after the first emit and 3 after the later collection.
            9 -> {
                val done = CoroutineUnit.INSTANCE
                val store = second as StoreImpl
                val collector: FlowCollector
                val state: StoreState
                when (label) {
                    0, 1 -> {
                        val readResult: Any?
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            collector = input as FlowCollector
                            input = collector
                            label = 1
                            // StoreLambda is given 2 here and 0 when building the update stream
                            // below; both values are passed through unchanged.
                            readResult = Builders.withContext(store.scope.getCoroutineContext(), StoreLambda(store, null, 2), this)
                            if (readResult === suspended) {
                                return suspended
                            }
                        } else {
                            collector = input as FlowCollector
                            ResultKt.throwOnFailure(result)
                            readResult = result
                        }
                        // Only StoreData continues. ReadFailure rethrows its stored error and
                        // FinalState ends the body without emitting. Uninitialized and
                        // PendingState throw IllegalStateException, and any other state throws
                        // NoWhenBranchMatchedException.
                        state = readResult as StoreState
                        if (state !is StoreData) {
                            if (state is Uninitialized) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is ReadFailure) {
                                throw state.error
                            }
                            if (state is FinalState) {
                                return done
                            }
                            if (state is PendingState) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // The first emission is the data value itself, not the StoreData wrapper.
                        val value = state.value
                        input = collector
                        first = state
                        // The state is parked in first because the stream built after the emit
                        // filters against it.
                        label = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    }

                    2 -> {
                        state = first as StoreData
                        collector = input as FlowCollector
                        ResultKt.throwOnFailure(result)
                    }

                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return done
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The stream is layered in order: an operator over the cached states, a transform,
                // a filter built from the state emitted above, a mapping and a completion step run
                // with the store. The collector receives only what passes through all of them.
                val cachedStates = store.cache.states
                val readLambda = StoreLambda(store, null, 0)
                val startFlow = OperatorFlow(readLambda, cachedStates)
                val flowLambda = FlowLambda(2, null, 1)
                val transformFlow = TransformFlow(startFlow, flowLambda, 2)
                // The filter captures the first emitted state, linking the later stream to what
                // the collector has already seen.
                val filterLambda = StateFilterLambda(state, null, 2)
                val filteredFlow = OperatorFlow(transformFlow, filterLambda, 1)
                val mappedFlow = MappedFlow(0, filteredFlow)
                val completionLambda = StoreCompletionLambda(store, null)
                val completionFlow = CompletionFlow(mappedFlow, completionLambda)
                input = null
                first = null
                label = 3
                // A ThrowingCollector rethrows its stored exception before any collection starts.
                if (collector is ThrowingCollector) {
                    throw collector.exception
                }
                val collected = completionFlow.collect(collector, this)
                // Reduces to: return done unless collect suspended, in which case the marker is
                // returned and label 3 finishes later.
                if ((if (collected !== suspended) done else collected) !== suspended) {
                    return done
                }
                return suspended
            }

            // Sends an update message to the store's write actor and suspends until the actor
            // completes the ack deferred. The awaited value is returned.
            10 -> {
                val store = first as StoreImpl
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = input as CoroutineScope
                        val ack = Builders.completableDeferred()
                        val current = store.cache.currentState()
                        // A StoreData snapshot is replaced by a PendingState carrying the same
                        // version, so the message records the version the update started from. Any
                        // other state is passed as is.
                        val lastState = if (current is StoreData) PendingState(current.version) else current
                        // The message also carries the caller's coroutine context, taken from the
                        // receiver scope.
                        val message = UpdateMessage(second as SuspendLambda as Function2, ack, lastState, scope.coroutineContext)
                        val actor = store.writeActor
                        // trySend does not suspend: a closed or failed send throws right away
                        // instead of waiting.
                        val sendResult = (actor.messageQueue as BufferedChannel).trySend(message)
                        // A closed channel rethrows its close cause, or a ClosedChannelError when
                        // it was closed without one.
                        if (sendResult is ChannelClosed) {
                            val cause = sendResult.cause
                            throw cause ?: ClosedChannelError("Channel was closed normally", 6)
                        }
                        if (sendResult is ChannelFailed) {
                            throw IllegalStateException("Check failed.")
                        }
                        // getAndIncrement returns the count before the increment, so only the
                        // sender that moves it from 0 to 1 launches the actor's consumer. For
                        // example, two updates in a row see 0 then 1, and only the first launches.
                        if (((actor.remainingMessages as MessageCounter).count as AtomicInteger).getAndIncrement() == 0) {
                            Builders.launch(actor.scope as CoroutineScope, null, e0_2(actor, null, 17), 3)
                        }
                        label = 1
                        // Label 1 is set before awaiting, so a suspended await resumes into the
                        // branch that returns result.
                        outcome = ack.await(this)
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Runs the node's optional onStart, then the gesture block, then the optional onEnd,
            // which runs on success and on failure alike. A failure in onStart or the block still
            // runs onEnd and is then rethrown.
            11 -> {
                val node = first as HandlerNode
                // failure holds the first exception from onStart or the block. blockDone marks
                // that the block finished on a label 2 resume.
                var failure: Throwable? = null
                var blockDone = false
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val onStart = node.onStart
                            if (onStart != null) {
                                label = 1
                                if ((onStart as Function1).invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // An onStart failure skips the gesture block but not onEnd.
                            failure = e
                        }
                    }

                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }

                    // Resumed after the block suspended; blockDone stops the block from being
                    // invoked a second time.
                    2 -> try {
                        ResultKt.throwOnFailure(result)
                        blockDone = true
                    } catch (e: Throwable) {
                        failure = e
                    }

                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return CoroutineUnit.INSTANCE
                    }

                    // Resumed after onEnd ran on the failure path; the saved exception from input
                    // is rethrown.
                    4 -> {
                        val cause = input as Throwable
                        ResultKt.throwOnFailure(result)
                        throw cause
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block runs only when nothing failed and it has not already finished. With
                // onStart throwing X, the trace is: failure = X, block skipped, onEnd runs, X
                // thrown.
                if (failure == null && !blockDone) {
                    try {
                        val block = second as GestureBlock
                        label = 2
                        if (block.invoke(node, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onEnd = node.onEnd
                    if (onEnd != null) {
                        // The failure is parked in input before onEnd may suspend, so label 4 can
                        // rethrow it after resume.
                        input = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path; label 3 finishes after onEnd resumes.
                val onEnd = node.onEnd
                if (onEnd != null) {
                    label = 3
                    if (onEnd.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return CoroutineUnit.INSTANCE
            }

            // Pipes the captured source into the captured sink within the receiver scope and
            // returns the pipe call's result.
            12 -> {
                val scope = input as StreamScope
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = first as StreamSource
                        val sink = second as StreamSink
                        // input is cleared before the call, since the label 1 resume only uses
                        // result.
                        input = null
                        label = 1
                        outcome = StreamPiping.pipe(source, sink, scope, this)
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Drains a channel of Unit signals. For each signal it clears the apply manager's sent
            // flag, then advances the global snapshot if it holds modified objects. The channel is
            // always cancelled at the end, with null on normal completion and with a cause on
            // failure.
            13 -> {
                val channel: ReceiveChannel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        channel = second as BufferedChannel
                    }

                    // On resume the channel comes from input and the iterator from first, both
                    // saved before the last hasNext.
                    1 -> channel = input as ReceiveChannel

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    lateinit var iterator: BufferedChannelIterator
                    var hasNext: Any?
                    if (label == 0) {
                        // The iterator is built over the channel in second. It is saved in first
                        // so that the label 1 resume continues the same iteration.
                        iterator = BufferedChannelIterator(second as BufferedChannel)
                        input = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = first as BufferedChannelIterator
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    }
                    // Each element is taken with next() only after hasNext reported true, and its
                    // Unit value is ignored.
                    while (hasNext as Boolean) {
                        iterator.next() as CoroutineUnit
                        // The flag is cleared before the modified set is inspected, for every
                        // signal received.
                        SnapshotApplyManager.sent.set(false)
                        val lock = Snapshots.lock
                        // Only the check of the modified set runs under the snapshot lock; the
                        // advance runs after the lock is released.
                        val hasChanges = synchronized(lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            // Skipped when nothing is modified, so signals with no pending changes
                            // do no extra work.
                            Snapshots.advanceGlobalSnapshot()
                        }
                        input = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to cancel as is. Any other failure is
                    // wrapped with the "Channel was consumed, consumer had failed" message before
                    // the original is rethrown.
                    val cancellation = e as? CancellationException
                    channel.cancel(cancellation ?: Builders.cancellationException("Channel was consumed, consumer had failed", e))
                    throw e
                }
                // Normal end also cancels the channel, so it is consumed once and cannot be read
                // again.
                channel.cancel(null)
                return CoroutineUnit.INSTANCE
            }

            // Collects a snapshot flow that reads from the seeker into a StateCollector. The
            // collector is built with the producer receiver, the seeker and the writable state,
            // and the body ends when the flow completes.
            14 -> {
                val seeker = first as TransitionSeeker
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producer = input as ProducerState
                        // The 12 passed to ReadLambda is forwarded unchanged.
                        val flow = SnapshotFlows.snapshotFlow(ReadLambda(12, seeker))
                        val collector = StateCollector(producer, seeker, second as WritableState, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Starts read observation on the seekable state, then, holding its mutex, copies the
            // target value into currentValue. Any pending continuation is resumed with that target
            // and then cleared.
            15 -> {
                var holder = second as TargetedState
                val mutex: SuspendLock
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The observer comes from a Lazy and is created on first use. Reads of
                        // readBlock are registered with the shared onChanged callback before the
                        // lock is taken.
                        val seekState = holder as SeekableState
                        ((SeekableStates.observer as Lazy).getValue() as StateObserver)
                            .observeReads(seekState, SeekableStates.onChanged, seekState.readBlock)
                        val lock = seekState.mutex
                        input = lock
                        first = holder
                        label = 1
                        // Waiting on the mutex makes concurrent runs apply target values one at a
                        // time. The lock and state are parked in input and first for the resume.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }

                    1 -> {
                        holder = first as TargetedState
                        mutex = input as LockingMutex
                        ResultKt.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try starts only after the lock is held, so the finally below never unlocks a
                // mutex this body does not own.
                try {
                    val seekState = holder as SeekableState
                    seekState.currentValue = seekState.targetValue.getValue()
                    val pending = seekState.pendingContinuation
                    if (pending != null) {
                        // The waiting continuation receives the same target value just written to
                        // currentValue; clearing the field afterward prevents a second resume.
                        pending.resumeWith(seekState.targetValue.getValue())
                    }
                    seekState.pendingContinuation = null
                } finally {
                    // Unlocks with a null owner on every exit from the try, including when the
                    // resume throws.
                    mutex.unlock(null)
                }
                return CoroutineUnit.INSTANCE
            }

            // Emits the release interaction, then releases the handle if one was captured.
            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val emitter = input as InteractionEmitter
                        val interaction = first as ReleaseInteraction
                        label = 1
                        if (emitter.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the emit completes; an exception from emit propagates before
                // the handle is released.
                val handle = second as ReleaseHandle?
                if (handle != null) {
                    handle.release()
                }
                return CoroutineUnit.INSTANCE
            }

            // Same sequence as case 16, with a cancel interaction emitted before the optional
            // handle is released.
            17 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val emitter = input as InteractionEmitter
                        val interaction = first as CancelInteraction
                        label = 1
                        if (emitter.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in case 16, a thrown emit leaves the handle unreleased.
                val handle = second as ReleaseHandle?
                if (handle != null) {
                    handle.release()
                }
                return CoroutineUnit.INSTANCE
            }

            // Collects a snapshot flow of the observed state into an AnimateCollector, which is
            // given the animated value and the receiver scope. The body ends when that flow
            // completes.
            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = input as CoroutineScope
                        val state = first as ObservedState
                        // The 1 passed to StateReadLambda is forwarded unchanged.
                        val flow = SnapshotFlows.snapshotFlow(StateReadLambda(state, 1))
                        val collector = AnimateCollector(1, second as AnimatedValue, scope)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Collects the captured flow into the producer state. With EmptyCoroutineContext it
            // collects directly in the caller's context; any other context goes through
            // withContext.
            19 -> {
                val producer = second as ProducerState
                val flow = first as Flow
                val context = input as CoroutineContext
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Equality with the empty-context singleton decides the path; a context
                        // with any element switches to withContext.
                        if (context == EmptyCoroutineContext.INSTANCE) {
                            val collector = StateValueCollector(producer, 0)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val collectInContext = ContextCollectLambda(flow, producer, null, 0)
                            label = 2
                            if (Builders.withContext(context, collectInContext, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // Labels 1 and 2 mark the direct and context-switched paths; both just finish
                    // once collection resumes.
                    1, 2 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Reads everything from the session, then hands the value to the captured handler and
            // returns the handler's result as the body's own.
            20 -> {
                val session = input as Session
                val handler: Function2
                val value: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        handler = second as Function2
                        input = null
                        // The handler is parked in first across the read, and the session
                        // reference in input is dropped.
                        first = handler
                        label = 1
                        value = SessionReads.readAll(session, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        handler = first as Function2
                        ResultKt.throwOnFailure(result)
                        value = result
                    }

                    // Resumed after the handler suspended; its result is the final value.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                input = null
                first = null
                label = 2
                // The handler receives this body as its continuation. If it suspends, the marker
                // passes straight up, and its later result arrives through label 2.
                return handler.invoke(value, this)
            }

            // Runs one call with a Long.MAX_VALUE limit, taking from the captured source into the
            // receiver's channel, and discards its numeric result. Any failure cancels the
            // captured session before being rethrown.
            21 -> {
                val session = second as Session
                val writerScope = input as io.ktor.utils.io.s0_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked outside the try only on first entry. On resume the check sits inside the
                // try, so a failed call still cancels the session.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    val copied: Any?
                    if (label == 0) {
                        val source = first as io.ktor.utils.io.t_2
                        val channel = writerScope.d
                        input = null
                        label = 1
                        // input is cleared before this call; the label 1 resume needs only the
                        // session in second.
                        copied = io.ktor.utils.io.i0_2.c(source, channel, Long.MAX_VALUE, this)
                        if (copied === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        copied = result
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    // A cancellation is forwarded to the session unchanged.
                    Builders.cancel(session, e)
                    throw e
                } catch (e: Throwable) {
                    // Other failures are wrapped with the "Receive failed" message before
                    // cancelling the session; the original exception is still rethrown.
                    Builders.cancel(session, Builders.cancellationException("Receive failed", e))
                    throw e
                }
                return CoroutineUnit.INSTANCE
            }

            // Waits the timeout in input, in milliseconds, then cancels the captured job with a
            // RequestTimeoutException for the request URL. For example, input 5000 waits 5000 ms
            // before cancelling.
            22 -> {
                val request = first as RequestData
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val timeout = input as Long
                        label = 1
                        // If this coroutine is cancelled during the delay, the code below never
                        // runs and the job is left alone.
                        if (Builders.delay(timeout, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.url
                val urlText = url.asString()
                // The configured timeout is looked up under TimeoutPlugin.key in the capabilities
                // map stored on the request attributes. It is null when the map or the entry is
                // missing, and the exception is still built with it.
                val capabilities = request.attributes.getOrNull(EngineKeys.CAPABILITIES) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[TimeoutPlugin.key] else null) as TimeoutConfig?
                val timeoutMillis = config?.requestTimeoutMillis
                // The exception is built before logging, so its text is ready for the job's
                // cancellation cause.
                val exception: Throwable = RequestTimeoutException(urlText, timeoutMillis, null)
                val logger = TimeoutLog.LOGGER
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $url")
                }
                val job = second as Job
                val message = exception.message!!
                // The job is cancelled with a CancellationException carrying the timeout
                // exception's message and the timeout exception as its cause.
                job.cancel(Builders.cancellationException(message, exception))
                return CoroutineUnit.INSTANCE
            }

            // Calls the captured three-argument handler with the node's drag scope and the event
            // received as invoke's argument.
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val event = input as DragEvent
                        val handler = first as SuspendLambda
                        // The drag scope is read from the node when the body runs, not when the
                        // lambda was built.
                        val dragScope = (second as DragNode).dragScope as DragScope
                        label = 1
                        if ((handler as Function3).invoke(dragScope, event, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Like case 23, but the receiver is a Pair: its first element must be a DragEvent, and
            // its second is passed to the four-argument handler as an extra argument.
            24 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pair = input as Pair
                        // A first element of any other type throws ClassCastException before the
                        // handler is called.
                        val event = pair.first as DragEvent
                        val extra = pair.second
                        val handler = first as Function4
                        val dragScope = (second as DragNode).dragScope as DragScope
                        label = 1
                        if (handler.invoke(dragScope, event, extra, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Runs the captured block with the scroll run scope and keeps the gesture's inProgress
            // flag true for exactly that span. The flag is cleared on success, on failure at start
            // and on failure after resume.
            25 -> {
                val inProgress = (first as GestureState).inProgress
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runScope = input as ScrollRunScope
                        // Set before the block is invoked, so observers see the flag while the
                        // block runs or is suspended.
                        inProgress.setValue(true)
                        val outcome: Any?
                        try {
                            val block = second as Function2
                            label = 1
                            outcome = block.invoke(runScope, this)
                        } catch (e: Throwable) {
                            // A synchronous throw from the block clears the flag before it
                            // propagates.
                            inProgress.setValue(false)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Common exit for a block that finished at once and for one that resumed
                // successfully.
                inProgress.setValue(false)
                return CoroutineUnit.INSTANCE
            }

            // Runs the captured block under the gesture state's mutex at the captured priority
            // inside a coroutineScope. The block is wrapped in a case 25 body so that inProgress
            // follows the run.
            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val gestureState = input as GestureState
                        val mutex = gestureState.mutex
                        val gestureScope = gestureState.scope
                        val priority = first as MutationPriority
                        // A case 25 body built with a null completion is passed as the mutation
                        // block; it only runs once MutateLambda invokes it.
                        val block = CoroutineBody(gestureState, second as Function2, null, 25)
                        label = 1
                        // The priority, mutex, block and gesture scope all go to MutateLambda;
                        // this body resumes when the whole scope finishes.
                        if (Builders.coroutineScope(MutateLambda(priority, mutex, block, gestureScope, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            // Same shape as case 25, but runs a DragBlock with the drag run scope and toggles the
            // drag state's dragging flag around it.
            27 -> {
                val dragState = first as DragState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runScope = input as DragRunScope
                        // true while the block runs or is suspended, and false after any exit.
                        dragState.dragging.setValue(true)
                        val outcome: Any?
                        try {
                            val block = second as DragBlock
                            label = 1
                            outcome = block.invoke(runScope, this)
                        } catch (e: Throwable) {
                            dragState.dragging.setValue(false)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        dragState.dragging.setValue(false)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dragState.dragging.setValue(false)
                return CoroutineUnit.INSTANCE
            }

            // Starts a drag on the handler with an effect built from the swipe state receiver and
            // the captured draggable node, and finishes when the drag call does.
            28 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val swipeState = input as SwipeState
                        val handler = first as DragHandler
                        val node = second as DraggableNode
                        // The 5 passed to EffectLambda is forwarded unchanged.
                        val effect = EffectLambda(5, swipeState, node)
                        label = 1
                        if (handler.drag(effect, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }

            else -> {
                // Reports the end of a drag to the node's onDragStopped callback with the captured
                // velocity reduced to one component along the node's orientation.
                val node = first as DraggableNode
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = input as CoroutineScope
                        val onDragStopped = node.onDragStopped
                        val velocity = (second as VelocityHolder).velocity
                        // The factor is -1.0f when reverseDirection is set and 1.0f otherwise.
                        val scaled = VelocityMath.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                        val orientation = node.orientation
                        val defaultCallback = DragDefaults.onDragStarted
                        // The y component is used for Orientation.Vertical and the x component for
                        // any other orientation. For example, a reversed vertical node uses the
                        // factor -1.0f and passes the y component of the product.
                        val amount = if (orientation == Orientation.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                        label = 1
                        // The callback receives the receiver scope and the single component, and
                        // this body ends when the callback does.
                        if (onDragStopped.invoke(scope, amount, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return CoroutineUnit.INSTANCE
            }
        }
    }
}
