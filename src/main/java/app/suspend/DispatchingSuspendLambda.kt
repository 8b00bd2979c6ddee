/*
 * Runs many unrelated two-argument suspend bodies through one SuspendLambda, and the integer kind
 * picks which body invokeSuspend executes. A caller invokes an instance with an argument and a
 * continuation. invoke then calls create to build a fresh instance with the same kind and starts
 * it by calling invokeSuspend with a successful Unit result. Each body reads its inputs from p0
 * and p1, stores its resume point in label before every suspending call, and returns
 * COROUTINE_SUSPENDED when that call suspends. Resumption re-enters invokeSuspend, which uses
 * label to choose the branch that checks the delivered result and carries on; kinds 0 to 28 have
 * their own bodies and any other kind value runs the final branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.suspend

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.f0_2
import cookie.k0_2
import io.ktor.utils.io.s0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.coroutines.d1_2
import app.coroutines.e1_2
import app.coroutines.f2_2
import app.coroutines.w0_2
import s1.v_2
import t.c1_2
import t.f1_2
import t.g1_2
import ub.b1_2
import ub.w_2
import app.coroutine.a2_2
import app.coroutine.b2_2
import app.coroutine.f3_2
import app.coroutine.g2_2
import app.coroutine.h0_2
import app.coroutine.i0_2
import app.coroutine.j2_2
import app.coroutine.r0_2
import app.coroutine.w3
import app.coroutine.z2_2
import app.ui5.b6_2
import app.ui5.k5_2
import app.ui5.l5_2
import app.ui5.p5_2
import app.ui5.y0_2
import app.ui5.y6_2
import xb.v0_2
import z0.t0_2

/**
 * Several two-argument suspend lambdas compiled into one class: [kind] selects the body,
 * [p0] and [p1] hold what that body works on and [label] is its resume point.
 */
class DispatchingSuspendLambda(
    @JvmField var p0: Any?,
    @JvmField val p1: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the resume point of the running body. It is 0 on first entry and is set just before
     * each suspending call, so the next invokeSuspend continues after that call. A label that a
     * body has no branch for makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves p0 null. create uses this form for the kinds whose first argument arrives with each
     * invocation, and it fills p0 right after construction.
     */
    constructor(p1: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, p1, completion, kind)

    /**
     * Fixes kind to 7, with the classifier in p0 and the block in p1. That body later calls the
     * block with the classifier and this continuation.
     */
    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(classifier, block, completion, 7)

/**
 * p1 is taken as the continuation. A new instance is built by create, so this object's own label
 * and p0 are left unchanged and it can be invoked again. For kinds 0, 1 and 28 the value returned
 * by invokeSuspend is dropped and COROUTINE_SUSPENDED is returned in its place. Every other kind
 * hands back whatever invokeSuspend produced, either a finished value or COROUTINE_SUSPENDED.
 */
override fun invoke(p0: Any?, p1: Any?): Any? {
    return when (kind) {
        // These bodies never complete normally.
        0, 1, 28 -> {
            (create(p0, p1 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> (create(p0, p1 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}

/**
 * Builds the instance that actually runs, with label starting at 0. For the listed kinds, the
 * invocation argument becomes p0 and this.p1 is kept. For all other kinds, both p0 and p1 are
 * copied from this instance and the p0 argument is ignored. For example, kind 27 invoked with a
 * value v runs with p0 = v, while kind 5 keeps the p0 it was constructed with.
 */
override fun create(p0: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when (kind) {
        // These bodies receive their first argument on each invocation.
        2, 4, 9, 13, 14, 25, 26, 27 -> {
            // p0 is assigned after construction because the three-argument constructor always
            // starts with p0 null.
            DispatchingSuspendLambda(this.p1, completion as Continuation<Any?>, kind).also { it.p0 = p0 }
        }
        else -> DispatchingSuspendLambda(this.p0, this.p1, completion as Continuation<Any?>, kind)
    } as Continuation<Unit>
}

/**
 * Serves as a single state machine for all kinds: the outer when picks the body by kind and the
 * inner when picks the resume point by label. Each resume branch calls throwOnFailure first, so an
 * exception delivered to the continuation is rethrown inside the body at the point where it
 * suspended.
 */
public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    return when (kind) {
                0 -> {
                    // Cursor blinking: shown and hidden every 500 ms, hidden once the body ends.
                    val cursor = p1 as i
                    // stage tells the shared code below where to continue. 0 starts fresh, 1
                    // continues after a 1.0f step, and 2 enters the loop directly.
                    val stage: Int
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            // When p0 holds a b1_2, j(null) is called on it and R is awaited under
                            // label 1 before the first 1.0f is set. With p0 null, the body goes
                            // straight to stage 0.
                            val previousJob = p0 as b1_2?
                            if (previousJob != null) {
                                label = 1
                                previousJob.j(null)
                                if (previousJob.R(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            stage = 0
                        }
                        1 -> {
                            `$result`.throwOnFailure()
                            stage = 0
                        }
                        // Label 2 is reached only after ub.y_2.f suspended. Resuming there always
                        // ends by setting 0.0f and then throwing dc.a_2().
                        2 -> try {
                            `$result`.throwOnFailure()
                            throw dc.a_2()
                        } catch (e: Throwable) {
                            cursor.c.i(0.0f)
                            throw e
                        }
                        // Label 3 follows the first ub.y_2.j(500L) call and every such call made
                        // after a 1.0f step. It switches to stage 2, so the loop starts with 0.0f.
                        3 -> {
                            try {
                                `$result`.throwOnFailure()
                            } catch (e: Throwable) {
                                cursor.c.i(0.0f)
                                throw e
                            }
                            stage = 2
                        }
                        // Label 4 follows the ub.y_2.j(500L) call made after 0.0f. 1.0f is set
                        // here, and stage 1 makes the code below skip the stage-0 block and go to
                        // the next ub.y_2.j call under label 3.
                        4 -> {
                            try {
                                `$result`.throwOnFailure()
                                cursor.c.i(1.0f)
                            } catch (e: Throwable) {
                                cursor.c.i(0.0f)
                                throw e
                            }
                            stage = 1
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Trace of the cycle: stage 0 sets 1.0f and calls ub.y_2.j(500L) under label
                    // 3. A resume at 3 enters the loop, sets 0.0f and calls it again under label
                    // 4. A resume at 4 sets 1.0f and calls it under label 3 once more, so the two
                    // values alternate with one ub.y_2.j(500L) call between changes.
                    try {
                        if (stage == 0) {
                            cursor.c.i(1.0f)
                            // When cursor.a is false, the body calls ub.y_2.f under label 2 and
                            // returns COROUTINE_SUSPENDED without looking at its result, so the
                            // 500L cycle is never entered.
                            if (!cursor.a) {
                                label = 2
                                ub.y_2.f(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage != 2) {
                            label = 3
                            if (ub.y_2.j(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The loop keeps going in place only while ub.y_2.j returns without
                        // suspending. After a suspension, it is re-entered through label 3 or
                        // label 4.
                        do {
                            cursor.c.i(0.0f)
                            label = 4
                            if (ub.y_2.j(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            cursor.c.i(1.0f)
                            label = 3
                        } while (ub.y_2.j(500L, this) !== COROUTINE_SUSPENDED)
                        COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        cursor.c.i(0.0f)
                        throw e
                    }
                }
                // Hands p0 and p1 to f2_2.a under label 1 and always returns COROUTINE_SUSPENDED.
                // If the body is later resumed with success, it throws dc.a_2(), so it never
                // yields a value.
                1 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val host = p0 as o_2
                            val lifecycle = p1 as f0_2
                            label = 1
                            f2_2.a(host, lifecycle, this)
                            COROUTINE_SUSPENDED
                        }
                        1 -> {
                            `$result`.throwOnFailure()
                            throw dc.a_2()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // p0 is the response and p1 the fetcher. The response is written back into p0
                // before suspending, so the label-1 resume can still read response.d when building
                // the result.
                2 -> {
                    val fetcher = p1 as r6.n_2
                    val response = p0 as r6.q_2
                    val fetched: Any?
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            // A response whose e is null fails with IllegalStateException before
                            // r6.n_2.b is called.
                            val body = response.e ?: throw IllegalStateException("body == null")
                            p0 = response
                            label = 1
                            fetched = r6.n_2.b(fetcher, body, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            `$result`.throwOnFailure()
                            // On resumption, the value produced by r6.n_2.b arrives as $result.
                            fetched = `$result`.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The k6.p_2 obtained above, the mime type from r6.n_2.f (given fetcher.a and
                    // response.d.a()), and the NETWORK source are passed to m6.i, whose result is
                    // this body's value.
                    val source = fetched as k6.p_2
                    val mimeType = r6.n_2.f(fetcher.a, response.d.a())
                    m6.i(source, mimeType, k6.h_2.NETWORK)
                }
                // p0 is the client and p1 the request. The request goes to d only when the b1_2
                // looked up in client.c() under ub.t_2.e exists and its d() is true. Otherwise
                // k0_2 is thrown with the message Client already closed.
                3 -> {
                    val client = p0 as r9.c_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            // The lookup result is cast as nullable, so an absent entry is handled
                            // by the same check as one whose d() is false.
                            val job = client.c().i0(ub.t_2.e) as b1_2?
                            if (job == null || !job.d()) {
                                throw k0_2("Client already closed", 3)
                            }
                            val request = p1 as z9.d_2
                            label = 1
                            (client as s9.e_2).d(request, this)
                        }
                        // The value of d(request, this) is returned as is. If it was
                        // COROUTINE_SUSPENDED, the body suspends and the $result read here becomes
                        // its value.
                        1 -> {
                            `$result`.throwOnFailure()
                            `$result`.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // p0 is the writer and p1 the content. The writer's d is handed to content.a.j.
                4 -> {
                    val writer = p0 as s0_2?
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val content = p1 as ga.a_2
                            val channel = writer!!.d
                            // p0 is cleared before suspending; the nullable cast at entry lets the
                            // label-1 resume pass with p0 null. On first entry, a null writer
                            // fails at the !! with NullPointerException.
                            p0 = null
                            label = 1
                            if (content.a.j(channel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Passes the x.h_2 interaction in p1 to b of the x.l_2 in p0 and finishes with
                // Unit.
                5 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val source = p0 as x.l_2
                            val interaction = p1 as x.h_2
                            label = 1
                            if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Same steps as kind 5, except that p1 is cast to x.i instead of x.h_2.
                6 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val source = p0 as x.l_2
                            val interaction = p1 as x.i
                            label = 1
                            if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // With a null classifier, the body returns null at once and the block in p1 is
                // never called. Otherwise the block's own return value is returned, so it can
                // suspend the body, and its later $result becomes the value.
                7 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val textClassifier = p0 as TextClassifier?
                            if (textClassifier != null) {
                                label = 1
                                (p1 as Function2<Any?, Any?, Any?>).invoke(textClassifier, this)
                            } else {
                                null
                            }
                        }
                        1 -> {
                            `$result`.throwOnFailure()
                            `$result`.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // p1 is turned into a d1_2 by y.c_2.a and passed to a of the host viewed as
                // p2.g_2. label is set to 1 before that call, and the body ends with Unit.
                8 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val host = p0 as e1_2
                            val request: d1_2 = y.c_2.a(p1 as z2.g_2)
                            label = 1
                            (host as p2.g_2).a(request)
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // p1 is the owner and p0 the scope supplied by this invocation. owner.r.a() is
                // collected with a k9.l_2 built from 2, the owner and that scope, and the body
                // ends with Unit once flow.a returns.
                9 -> {
                    val owner = p1 as u0.a_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val scope = p0 as w_2
                            val flow = owner.r.a()
                            val collector = k9.l_2(2, owner, scope)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Takes the r.c_2 held in c of the c4.i in p0 and calls r.c_2.c with it, 0.0f and
                // the r.j_2 in p1. The body ends when that call finishes.
                10 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val animatable = (p0 as c4.i).c as r.c_2
                            val spec = p1 as r.j_2
                            label = 1
                            if (r.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // m is the v.p_2 in p0 and p1 supplies delta.
                11 -> {
                    val m = p0 as v.p_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val delta = (p1 as r0_2).a
                            // sign is -1 when m.e1() is true and 1 otherwise, and l3.q_2.f
                            // combines it with delta. When m.M is Vertical the result goes through
                            // l3.q_2.c, otherwise through l3.q_2.b, and the chosen value is passed
                            // to v.p_2.d1. Example: e1() true with delta 5 calls l3.q_2.f(-1, 5).
                            val sign = if (m.e1()) -1f else 1f
                            val velocity = l3.q_2.f(sign, delta)
                            val isVertical = m.M == g2_2.Vertical
                            val targetVelocity = if (isVertical) l3.q_2.c(velocity) else l3.q_2.b(velocity)
                            label = 1
                            if (v.p_2.d1(m, targetVelocity, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Resuming at label 1 or label 2 leads straight to Unit.
                        1, 2 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // p0 is the i0_2 owner. An f1_2 is built with UserInput, the owner's c as mutex,
                // b6.i(owner, p1, null, 27) as block and the owner's b as receiver, then handed to
                // ub.y_2.i. Kind 21 follows the same pattern with values from an l5_2.
                12 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val owner = p0 as i0_2
                            val mutex: g1_2 = owner.c
                            val receiver: h0_2 = owner.b
                            val block = b6.i(owner, p1 as w3, null, 27)
                            label = 1
                            if (ub.y_2.i(f1_2(c1_2.UserInput, mutex, block, receiver, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // A b1_2 is started from the scope in p0 through ub.y_2.v with a9.f_2(2, null),
                // and then a value is received from the channel in p1. The b1_2 replaces the scope
                // in p0 so the label-1 branch can reach it.
                13 -> {
                    val job: b1_2
                    var received: Any? = null
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            job = ub.y_2.v(p0 as w_2, null, a9.f_2(2, null), 3)
                            // j(null) is called on that b1_2 on every exit: after a failed
                            // receive, after a failed cast, and before the received b2_2 is
                            // returned.
                            try {
                                val channel: wb.q_2 = p1 as wb.g_2
                                p0 = job
                                label = 1
                                received = channel.i(this)
                            } catch (e: Throwable) {
                                job.j(null)
                                throw e
                            }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            job = p0 as b1_2
                            try {
                                `$result`.throwOnFailure()
                                received = `$result`.getOrNull()
                            } catch (e: Throwable) {
                                job.j(null)
                                throw e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A received value that is not a b2_2 fails the cast, and j(null) still runs
                    // before the ClassCastException propagates.
                    val event = try {
                        received as b2_2
                    } catch (e: Throwable) {
                        job.j(null)
                        throw e
                    }
                    job.j(null)
                    event
                }
                // p1 is the handler and p0 the scope supplied by this invocation. The loop repeats
                // while ub.y_2.t(scope.c()) is true. Each round receives a b2_2 from handler.f
                // under label 1 and then passes it to f5.b_2.a under label 2.
                14 -> {
                    val handler = p1 as f5.b_2
                    val scope: w_2
                    var received: Any?
                    var haveEvent: Boolean
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            scope = p0 as w_2
                            received = null
                            haveEvent = false
                        }
                        // Resuming after the receive turns the delivered value into the pending
                        // event. A failure here resets handler.g to null before rethrowing.
                        1 -> {
                            scope = p0 as w_2
                            try {
                                `$result`.throwOnFailure()
                            } catch (e: Throwable) {
                                handler.g = null
                                throw e
                            }
                            received = `$result`.getOrNull()
                            haveEvent = true
                        }
                        // Resuming after f5.b_2.a sends the loop back to the condition check and a
                        // new receive.
                        2 -> {
                            scope = p0 as w_2
                            try {
                                `$result`.throwOnFailure()
                            } catch (e: Throwable) {
                                handler.g = null
                                throw e
                            }
                            received = null
                            haveEvent = false
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // handler.g is reset to null on every way out: the normal end when the
                    // condition turns false, a thrown failure, or a failure delivered on
                    // resumption.
                    try {
                        while (true) {
                            if (!haveEvent) {
                                if (!ub.y_2.t(scope.c())) {
                                    break
                                }
                                // p0 is reassigned before each suspension so the resume branches
                                // can cast it back to the scope.
                                p0 = scope
                                label = 1
                                received = (handler.f as wb.c_2).i(this)
                                if (received === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            val event = received as b2_2
                            // handler.e.C is queried with a2_2.a and a2_2.b for each event, so
                            // every call to f5.b_2.a gets values read at that moment, together
                            // with handler.b.
                            val first = (handler.e as l3.c_2).C(a2_2.a)
                            val second = (handler.e as l3.c_2).C(a2_2.b)
                            val logic = handler.b as f3_2
                            p0 = scope
                            label = 2
                            if (f5.b_2.a(handler, logic, event, first, second, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            haveEvent = false
                        }
                    } catch (e: Throwable) {
                        handler.g = null
                        throw e
                    }
                    handler.g = null
                    Unit
                }
                // Runs the block in p1 through f of the f3_2 in p0, with c1_2.UserInput as the
                // first argument.
                15 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val logic = p0 as f3_2
                            val block = p1 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (logic.f(c1_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // sign is -1 when scroll.b is true and 1 otherwise. l3.q_2.f(sign, scroll.a) gives
                // the value passed to b of the Q of the z2_2 in p1, with false as the second
                // argument. Example: scroll.b false and scroll.a 8 call l3.q_2.f(1, 8).
                16 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val scroll = p0 as r0_2
                            val sign = if (scroll.b) -1.0f else 1.0f
                            val logic: f3_2 = (p1 as z2_2).Q
                            val velocity = l3.q_2.f(sign, scroll.a)
                            label = 1
                            if (logic.b(velocity, false, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Runs two steps in order: R on the b1_2 in p0 under label 1, then e on the j2_2
                // in p1 under label 2. The second step starts only after the first has returned or
                // resumed.
                17 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            label = 1
                            if ((p0 as b1_2).R(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        // Resuming at label 2 means both steps are done, so Unit is returned at
                        // once.
                        2 -> {
                            `$result`.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val next = p1 as j2_2
                    label = 2
                    if (next.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                // Builds an i8.p_2 from 5 and the l1.r_2 in p1, and passes it to a of the value
                // returned by p0.a().
                18 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val holdable = (p0 as x.k_2).a()
                            val hold = i8.p_2(5, p1 as l1.r_2)
                            label = 1
                            if (holdable.a(hold, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Copies four fields of the y0_2 in p1 into the v0.b1_2 in p0 and then calls its
                // b. values.a goes to a and values.b to b, while values.d goes to c and values.c
                // goes to d. The copy happens before the only suspension, so a resume does not
                // repeat it.
                19 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val animatable = p0 as v0.b1_2
                            val values = p1 as y0_2
                            label = 1
                            animatable.a = values.a
                            animatable.b = values.b
                            animatable.c = values.d
                            animatable.d = values.c
                            if (animatable.b(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Passes the x.j_2 in p1 to a of the v0.b1_2 in p0 and ends with Unit.
                20 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val animatable = p0 as v0.b1_2
                            val interaction = p1 as x.j_2
                            label = 1
                            if (animatable.a(interaction, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // state.p is set to true before an f1_2, built from the l5_2's u and t and the
                // b6.i in p1, is handed to ub.y_2.i. It is set back to false once that call has
                // returned or resumed without failure.
                21 -> {
                    val state = p0 as l5_2
                    val pressed = state.p
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            pressed.setValue(true)
                            val mutex: g1_2 = state.u
                            val receiver: k5_2 = state.t
                            val block = p1 as b6.i
                            label = 1
                            if (ub.y_2.i(f1_2(c1_2.UserInput, mutex, block, receiver, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pressed.setValue(false)
                    Unit
                }
                // With no p5_2 in p0, the body ends at once with Unit.
                22 -> {
                    val data = p0 as p5_2?
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            if (data == null) {
                                return Unit
                            }
                            val accessibility = p1 as p2.e_2?
                            var timeout = 4000L
                            if (accessibility != null) {
                                val manager: AccessibilityManager = (accessibility as p2.f_2).a
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = w0_2.a(manager, 4000, 3)
                                    timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                                }
                            }
                            label = 1
                            if (ub.y_2.j(timeout, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // data was checked for null before the only suspension, so it is non-null
                    // here. Dismissed is passed to h only when its b.z() is true.
                    val continuation = data!!.b
                    if (continuation.z()) {
                        continuation.h(b6_2.Dismissed)
                    }
                    Unit
                }
                // offset.b is called with 0.0f minus its current b field, for example -12.5f when
                // b is 12.5f. After that call completes, host.c.e is set to false, and only then
                // does the Runnable in p1 run.
                23 -> {
                    val host = p0 as v2.c_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val offset = host.f
                            label = 1
                            if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    (host.c.e as z0.c1_2).setValue(false)
                    (p1 as Runnable).run()
                    Unit
                }
                // sheet.c with PreventUserInput is called only when focus.b() is true.
                24 -> {
                    val focus = p0 as v_2
                    val sheet = p1 as y6_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            if (focus.b()) {
                                label = 1
                                if (sheet.c(c1_2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // focus.b() is read again at this point. So sheet.a() runs only when sheet.b()
                    // is true and focus.b() is now false, whether or not sheet.c was called.
                    if (sheet.b() && !focus.b()) {
                        sheet.a()
                    }
                    Unit
                }
                // Passes the wb.p_2 supplied by this invocation in p0 to d of the yb.e_2 in p1.
                25 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val scope = p0 as wb.p_2
                            val flow = p1 as yb.e_2
                            label = 1
                            if (flow.d(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // Passes the xb.h_2 supplied by this invocation in p0 to h of the yb.f_2 in p1.
                26 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val collector = p0 as xb.h_2
                            val flow = p1 as yb.f_2
                            label = 1
                            if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // The invocation argument in p0 goes unchanged to d of the collector in p1. Kinds
                // 25 to 27 all take p0 from each invocation, as create arranges.
                27 -> {
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val value = p0
                            val collector = p1 as xb.h_2
                            label = 1
                            if (collector.d(value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                // p0 is a list and p1 the t0_2 whose value is stepped. The first change happens
                // only after the first ub.y_2.j(8000L) call has finished, not at start.
                28 -> {
                    val imageIndex = p1 as t0_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            label = 1
                            if (ub.y_2.j(8000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // Every 8 seconds step back one position, wrapping to the last one.
                    do {
                        // Example: values 2, 1 and 0 become 1, 0 and then nc.k_2.d0 of the list.
                        // Any value of 1 or more simply drops by one.
                        imageIndex.setValue(
                            if (((imageIndex.value as Number).toInt() - 1 < 0)) {
                                nc.k_2.d0(p0 as List<*>)
                            } else {
                                (imageIndex.value as Number).toInt() - 1
                            }
                        )
                        label = 1
                    } while (ub.y_2.j(8000L, this) !== COROUTINE_SUSPENDED)
                    // Reached only when ub.y_2.j returns COROUTINE_SUSPENDED. label is already 1
                    // at that point, so the resume falls into the loop again.
                    COROUTINE_SUSPENDED
                }
                else -> {
                    // Any kind other than 0 to 28 runs this body. The a string of p1 is parsed
                    // into an int id, which throws NumberFormatException for non-numeric text. The
                    // id goes to c of s.b under label 1, and then ub.y_2.j(8000L) runs under label
                    // 2.
                    val s = p0 as z8.s_2
                    when (label) {
                        0 -> {
                            `$result`.throwOnFailure()
                            val repository = s.b
                            val id = Integer.parseInt((p1 as z8.g_2).a)
                            label = 1
                            if (repository.c(id, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            label = 2
                            if (ub.y_2.j(8000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Resuming at label 1 continues with the ub.y_2.j(8000L) call, so both
                        // steps run in order however each one returns.
                        1 -> {
                            `$result`.throwOnFailure()
                            label = 2
                            if (ub.y_2.j(8000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> `$result`.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The update repeats until state.i(currentValue, newValue) returns true. Each
                    // round reads state.value afresh and builds newValue from it with x8.t_2.a, so
                    // a change made between the read and the call leads to another round on the
                    // newer value.
                    val state: v0_2 = s.d
                    var currentValue: x8.t_2
                    var newValue: x8.t_2
                    do {
                        currentValue = state.value as x8.t_2
                        newValue = x8.t_2.a(currentValue, null, null, false, true, null, 23)
                    } while (!state.i(currentValue, newValue))
                    Unit
                }
            }
}
}
