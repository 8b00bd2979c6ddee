/*
 * A SuspendLambda state machine that runs one of four suspending jobs against a receiver, chosen
 * by kind: loading a StoreSource, writing the next SettingsSource entry, writing a ChannelSource's
 * pending entry once it opens, or waiting on a ToggleSource until resumed. invoke makes a fresh
 * copy through create and starts it with Unit, so every run begins at label 0. When a callee
 * suspends, invokeSuspend returns COROUTINE_SUSPENDED. The later resume, carrying the callee's
 * result, re-enters the branch recorded in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.ui.controls.ToggleSource
import app.ui.text.ChannelSource
import app.ui.text.SettingsSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl

internal class SuspendStep(
    private val receiver: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(arity = 1, completion = completion), (Continuation<Any?>) -> Any? {
    /**
     * Zero means not yet started. The field is set before each call that may suspend, so a resume
     * lands in the matching branch.
     */
    private var label: Int = 0

    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as SuspendStep).invokeSuspend(Result.success(Unit))

    /**
     * The new step keeps the same receiver and kind but is bound to the given completion. The
     * casts throw if the receiver does not fit the kind, and every kind above 2 expects a
     * ToggleSource.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendStep(receiver as StoreSource, next, 0)
            1 -> SuspendStep(receiver as SettingsSource, next, 1)
            2 -> SuspendStep(receiver as ChannelSource, next, 2)
            else -> SuspendStep(receiver as ToggleSource, next, 3)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val store = receiver as StoreSource
                when (label) {
                    0 -> {
                        // getOrThrow rethrows a failure handed to the first step before any work
                        // starts.
                        result.getOrThrow()
                        label = 1
                        val res = store.load(this)
                        // If load suspends, the later resume arrives at label 1 and returns the
                        // loaded value; otherwise the value is returned at once.
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return res
                    }

                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                val source = receiver as SettingsSource
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When nextEntry is null or there is no writer, nothing is written, label
                        // stays 0 and Unit is returned straight away.
                        val entry = source.nextEntry()
                        if (entry != null) {
                            val key = entry.first
                            val range = entry.second
                            source.writer?.let { writer ->
                                label = 1
                                val writeResult = writer.write(key, range, this)
                                if (writeResult === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        return Unit
                    }

                    // Reached only after a suspended write; the write's own value is discarded.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val channel = receiver as ChannelSource
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Whether awaitOpen finishes at once or through a resume at label 1,
                        // control falls through to the pending write below.
                        if (channel.awaitOpen(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    // Reached only after a suspended write. closed is set here because the shared
                    // tail below is skipped on this path.
                    2 -> {
                        result.getOrThrow()
                        channel.closed = true
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // closed ends true on every path through this tail, including when there is no
                // pending entry or no sink, in which case nothing is written.
                ChannelSource.pending(channel)?.let { entry ->
                    val key = entry.first
                    val range = entry.second
                    channel.sink?.let { writer ->
                        label = 2
                        val written = writer.write(key, range, this)
                        if (written === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                channel.closed = true
                return Unit
            }

            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    val toggle = receiver as ToggleSource
                    val c = CancellableContinuationImpl(intercepted(), 1)
                    c.initCancellability()
                    // The flag is raised and the continuation is stored in pending before
                    // getResult. Resuming pending therefore ends the wait, and until that happens
                    // getResult returns COROUTINE_SUSPENDED.
                    toggle.flag.state.value = true
                    toggle.pending = c
                    val v = c.getResult()
                    if (v === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }

                1 -> {
                    // Reached when pending is resumed; getOrThrow rethrows if it was resumed with
                    // an exception.
                    result.getOrThrow()
                    return Unit
                }

                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
