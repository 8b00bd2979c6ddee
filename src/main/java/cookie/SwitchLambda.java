/*
 * Implements a two-argument callback in which one class serves many unrelated bodies. j switches
 * on the case number fixed at construction and casts the captured target and both arguments to the
 * types that case expects. The cases range from header copying and retry delays to sheet anchors,
 * overlap fractions, coroutine context checks and observer registration. Most return ta.y_2.a
 * after a side effect, while others return a computed value such as a string, a pair, a count or a
 * comparison result. The caller must pair each case number with a target and arguments of matching
 * types, or a ClassCastException follows.
 */
package cookie;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import lazylayout.prefetch.u0_2;

import i0.y0_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.selection.g1_2;
import app.selection.h1_2;
import app.selection.v0_2;
import app.selection.v1_2;
import app.selection.z0_2;

import ub.b1_2;
import ub.i1_2;

import app.coroutine.y2_2;
import app.coroutine.z2_2;

import app.ui5.r1_2;
import app.ui5.t4_2;
import app.ui5.u4_2;

import z0.m1_2;
import z0.w1_2;

/**
 * Two-argument lambda whose body is chosen by {@link #caseId}; {@link #target} is the captured value.
 */
public final class SwitchLambda implements ib.e_2 {
    /**
     * Selects the body in j: 0 through 28 each have a case, and any other number runs the default
     * branch.
     */
    public final int caseId;
    public final Object target;

    /**
     * The arity argument is not stored; only caseId and target are kept, exactly as in the
     * two-argument constructor.
     */
    public SwitchLambda(int arity, int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.caseId) {
            // Adds one header key with its full list of values to headerBuilder.headers through d;
            // both are first passed to jb.k_2.f under their names.
            case 0: {
                HeaderBuilder headerBuilder = (HeaderBuilder) target;
                String key = (String) p0;
                List values = (List) p1;
                jb.k_2.f(key, "key");
                jb.k_2.f(values, "values");
                headerBuilder.headers.d(key, values);
                return ta.y_2.a;
            }
            // Cases 4, 6, 7, 13, 14, 15 and 24 follow this shape. p0 is a z0.p_2 composer, and the
            // Integer cast on p1 only rejects a wrong type, since its value is not used. The
            // target is forwarded together with the composer and z0.q_2.E(1).
            case 1: {
                i9.d_2 item = (i9.d_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                g5.a0_2.k(item, composer, z0.q_2.E(1));
                return ta.y_2.a;
            }
            // For each entry in registry.b, the flag stored under key p0 counts as set only when
            // it equals Boolean.TRUE. entry.a.a then receives whether the new value differs from
            // it. A new true over a stored TRUE gives false; a new true over a missing key gives
            // true.
            case 2: {
                gc.s_2 registry = (gc.s_2) target;
                boolean newValue = (Boolean) p1;
                for (ec.l0_2 entry : (Set<ec.l0_2>) registry.b) {
                    boolean oldValue = jb.k_2.b(entry.a.a.get(p0), Boolean.TRUE);
                    entry.a.a(p0, newValue != oldValue);
                }
                return ta.y_2.a;
            }
            // Acts as a filter: returns the Long from p1 unchanged when h1_2.a accepts it for the
            // selection, and null otherwise; p0 is not read.
            case 3: {
                g1_2 selection = (g1_2) target;
                Long item = (Long) p1;
                return h1_2.a(selection, item.longValue()) ? item : null;
            }
            case 4: {
                v1_2 content = (v1_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                i0.n0_2.i(content, composer, z0.q_2.E(1));
                return ta.y_2.a;
            }
            // p0 is ignored; only field a of the t1.b_2 in p1 reaches the sink.
            case 5: {
                y0_2 sink = (y0_2) target;
                sink.e(((t1.b_2) p1).a);
                return ta.y_2.a;
            }
            case 6: {
                n8.d_2 item = (n8.d_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                j8.d_2.a(item, composer, z0.q_2.E(1));
                return ta.y_2.a;
            }
            case 7: {
                m9.b_2 item = (m9.b_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                g5.a0_2.f(item, composer, z0.q_2.E(1));
                return ta.y_2.a;
            }
            // Same as case 0, but the name and values go straight to builder.d.
            case 8: {
                u0_2 builder = (u0_2) target;
                String name = (String) p0;
                List values = (List) p1;
                jb.k_2.f(name, "name");
                jb.k_2.f(values, "values");
                builder.d(name, values);
                return ta.y_2.a;
            }
            // Merges the changed set into applyObserver.b without locking. An empty reference
            // takes the set itself, a held Set is combined with it by ua.k_2.B0, and a held List
            // gets it appended through ua.l_2.U0. Any other held type is reported through z0.r_2.b
            // and thrown as dc.a_2.
            case 9: {
                l1.v_2 applyObserver = (l1.v_2) target;
                Set changes = (Set) p0;
                AtomicReference pending = applyObserver.b;
                while (true) {
                    Object previous = pending.get();
                    Collection updated;
                    if (previous == null) {
                        updated = (Collection) changes;
                    } else if (previous instanceof Set) {
                        updated = ua.k_2.B0(new Set[]{(Set) previous, changes});
                    } else {
                        if (!(previous instanceof List)) {
                            z0.r_2.b("Unexpected notification");
                            throw new dc.a_2();
                        }
                        updated = ua.l_2.U0((Collection) previous, nc.k_2.h0(changes));
                    }
                    // The compareAndSet is retried only while the reference still holds the value
                    // the merge was built from. Once another thread changes it, the outer loop
                    // rebuilds the merge from the new value, so no set is dropped.
                    do {
                        if (pending.compareAndSet(previous, updated)) {
                            // After a successful swap, a new a7.a_2 for this observer is handed to
                            // applyObserver.a.k, but only when applyObserver.b() reports true.
                            if (applyObserver.b()) {
                                applyObserver.a.k(new a7.a_2(23, applyObserver));
                            }
                            return ta.y_2.a;
                        }
                    } while (pending.get() == previous);
                }
            }
            // Cases 10 to 12 read a string between composer.W with a fixed key and
            // composer.p(false), so the group opened for the read is closed before the value is
            // returned.
            case 10: {
                l0.d_2 label = (l0.d_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                composer.W(666084174);
                String text = label.b;
                composer.p(false);
                return text;
            }
            // A null label comes back as the string "null", because String.valueOf is used instead
            // of calling toString on the label.
            case 11: {
                TextClassification classification = (TextClassification) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).intValue();
                composer.W(950061013);
                String valueOf = String.valueOf(classification.getLabel());
                composer.p(false);
                return valueOf;
            }
            // Unlike case 11, toString is called on the title directly, so a null title throws a
            // NullPointerException here.
            case 12: {
                RemoteAction action = (RemoteAction) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).intValue();
                composer.W(-1376593684);
                String string = action.getTitle().toString();
                composer.p(false);
                return string;
            }
            case 13: {
                x8.s_2 state = (x8.s_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                q8.n_2.d(state, composer, z0.q_2.E(1));
                return ta.y_2.a;
            }
            case 14: {
                r.e0_2 content = (r.e0_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                content.a(z0.q_2.E(1), composer);
                return ta.y_2.a;
            }
            case 15: {
                y8.v_2 item = (y8.v_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                o1.r_2.g(item, composer, z0.q_2.E(1));
                return ta.y_2.a;
            }
            // Copies one header into requestBuilder, skipping Content-Length and Content-Type
            // entirely. Keys found in r9.j_2.a get one j call per value. Every other key gets a
            // single j call with its values joined by ua.l_2.P0, using "; " as the separator for
            // Cookie and "," for anything else.
            case 16: {
                xe.c_2 requestBuilder = (xe.c_2) target;
                String key = (String) p0;
                Iterable values = (List) p1;
                jb.k_2.f(key, "key");
                jb.k_2.f(values, "values");
                List headerNames = HeaderNames.names;
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    if (r9.j_2.a.contains(key)) {
                        for (String item : (Iterable<String>) values) {
                            requestBuilder.j(key, item);
                        }
                    } else {
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        requestBuilder.j(key, ua.l_2.P0(values, separator, null, null, null, 62));
                    }
                }
                return ta.y_2.a;
            }
            // Finds, from startIndex on, the next position in sequence that holds any of the
            // captured delimiters. A negative result from rb.n_2.b1 returns null, so the caller
            // sees no further match; otherwise the index is returned paired with 1.
            case 17: {
                char[] delimiters = (char[]) target;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                jb.k_2.f(sequence, "$this$DelimitedRangesSequence");
                int index = rb.n_2.b1(sequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new ta.i(Integer.valueOf(index), 1);
            }
            // Calls buffer.a() first, then stores field a of the incoming text into ref.d, so ref
            // holds the latest text after each call.
            case 18: {
                jb.u_2 ref = (jb.u_2) target;
                i2.x_2 buffer = (i2.x_2) p0;
                t1.b_2 text = (t1.b_2) p1;
                buffer.a();
                ref.d = text.a;
                return ta.y_2.a;
            }
            // Splits the optional pair from classificationSource.d() into its two parts, both null
            // when there is no pair. They go to t0.v_2.a with the menu, the context, false, the
            // source's w field and a new v0_2 bound to the source and context.
            case 19: {
                z0_2 classificationSource = (z0_2) target;
                k0.a_2 menu = (k0.a_2) p0;
                Context context = (Context) p1;
                ta.i pair = classificationSource.d();
                z2.g_2 first = pair != null ? (z2.g_2) pair.d : null;
                z2.l0_2 second = pair != null ? (z2.l0_2) pair.e : null;
                t0.v_2.a(menu, context, false, first, second, classificationSource.w, new v0_2(1, classificationSource, context));
                return ta.y_2.a;
            }
            // Orders two selection endpoints by position in the captured coordinates. Each
            // endpoint's own coordinates are mapped through coordinates.g from offset 0L into a
            // packed long, or 0L when the endpoint has none. The result of o1.r_2.K on the chosen
            // floats is returned.
            case 20: {
                m2.w_2 coordinates = (m2.w_2) target;
                t0.p_2 start = (t0.p_2) p0;
                t0.p_2 end = (t0.p_2) p1;
                m2.w_2 startCoordinates = start.c();
                m2.w_2 endCoordinates = end.c();
                long startPacked = startCoordinates != null ? coordinates.g(startCoordinates, 0L) : 0L;
                long endPacked = endCoordinates != null ? coordinates.g(endCoordinates, 0L) : 0L;
                // The low 32 bits of each packed value are read back as float bits and compared
                // first; for instance, low halves of 5.0 and 5.0 fall through to the high halves.
                int startLow = (int) (startPacked & 0xffffffffL);
                int endLow = (int) (endPacked & 0xffffffffL);
                // compare the high halves when the low halves are equal
                if (Float.intBitsToFloat(startLow) == Float.intBitsToFloat(endLow)) {
                    return o1.r_2.K(Float.valueOf(Float.intBitsToFloat((int) (startPacked >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (endPacked >> 32))));
                }
                return o1.r_2.K(Float.valueOf(Float.intBitsToFloat(startLow)), Float.valueOf(Float.intBitsToFloat(endLow)));
            }
            // Returns the retry delay as the larger of what delayBlock computes for this attempt
            // and the Retry-After header converted to milliseconds. A header of "3" with a
            // computed 1000 gives 3000. If the response, its header map or the header is missing,
            // or rb.v_2.R0 cannot turn the text into a Long, the floor stays 0 and the computed
            // delay stands.
            case 21: {
                q8.o_2 delayBlock = (q8.o_2) target;
                u9.t0_2 delayContext = (u9.t0_2) p0;
                Integer attempt = (Integer) p1;
                attempt.getClass();
                jb.k_2.f(delayContext, "<this>");
                Long retryAfterMillis = null;
                ResponseInfo response = delayContext.a;
                if (response != null) {
                    ka.k_2 headers = response.headers();
                    if (headers != null) {
                        List headerNames = HeaderNames.names;
                        String retryAfter = headers.e("Retry-After");
                        if (retryAfter != null) {
                            Long seconds = rb.v_2.R0(retryAfter);
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000;
                            }
                        }
                    }
                }
                return Math.max(((Number) delayBlock.j(delayContext, attempt)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
            }
            // Passes owner.w0(), null, a new y2_2 carrying both floats, and 3 to ub.y_2.v, then
            // returns Boolean.TRUE regardless of that call.
            case 22: {
                z2_2 owner = (z2_2) target;
                float first = (Float) p0;
                float second = (Float) p1;
                ub.y_2.v(owner.w0(), null, new y2_2(owner, first, second, null), 3);
                return Boolean.TRUE;
            }
            // Stores in state, as a u1.q0_2, the point whose two coordinates are the fractions
            // computed below.
            case 23: {
                z0.t0_2 state = (z0.t0_2) target;
                l3.k_2 bounds = (l3.k_2) p0;
                l3.k_2 area = (l3.k_2) p1;
                float ignored = r1_2.a;
                int areaLeft = area.a;
                int areaBottom = area.d;
                int areaRight = area.c;
                int areaTop = area.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                // fraction of the area where the midpoint of the overlap lies, per axis
                float fractionX;
                // Horizontally the fraction is 0 when the area starts at or after the right edge
                // of bounds, 1 when it ends at or before the left edge of bounds, and 0 when
                // area.c() is 0. Otherwise it is the overlap midpoint measured from areaLeft over
                // area.c(). With area 0..100, bounds 40..60 and area.c() of 100, (60 + 40) / 2 - 0
                // = 50 gives 0.5, and the halving is integer division.
                if (areaLeft < boundsRight) {
                    if (areaRight <= boundsLeft) {
                        fractionX = 1.0F;
                    } else if (area.c() != 0) {
                        int max = Math.max(boundsLeft, areaLeft);
                        fractionX = (float) ((Math.min(bounds.c, areaRight) + max) / 2 - areaLeft) / area.c();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                float fractionY = 0.0F;
                // Vertically the same rule applies to the top and bottom edges over area.b(), and
                // fractionY stays 0 in every branch that assigns nothing.
                if (areaTop < boundsBottom) {
                    if (areaBottom <= boundsTop) {
                        fractionY = 1.0F;
                    } else if (area.b() != 0) {
                        int max = Math.max(boundsTop, areaTop);
                        fractionY = (float) ((Math.min(boundsBottom, areaBottom) + max) / 2 - areaTop) / area.b();
                    }
                }
                long origin = u1.y_2.h(fractionX, fractionY);
                state.setValue(new u1.q0_2(origin));
                return ta.y_2.a;
            }
            case 24: {
                v0.v1_2 content = (v0.v1_2) target;
                z0.p_2 composer = (z0.p_2) p0;
                ((Integer) p1).getClass();
                content.b(z0.q_2.E(1), composer);
                return ta.y_2.a;
            }
            // Builds the anchor map for a sheet of the given size inside fullHeight, taking the
            // height from the low 32 bits of sheetSize.a. Hidden always sits at fullHeight.
            // PartiallyExpanded sits at half of it, only when the sheet is taller than that half.
            // Expanded sits at fullHeight minus the height, floored at 0, only when the height is
            // non-zero. With fullHeight 1000 and height 800 the anchors are 1000, 500 and 200;
            // with height 300 they are only 1000 and 700.
            case 25: {
                t4_2 sheetState = (t4_2) target;
                l3.l_2 sheetSize = (l3.l_2) p0;
                float fullHeight = l3.a_2.g(((l3.a_2) p1).a);
                Map newAnchors = new LinkedHashMap<>();
                Float hiddenOffset = fullHeight;
                u4_2 targetValue = u4_2.Hidden;
                newAnchors.put(targetValue, hiddenOffset);
                float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                u4_2 partiallyExpanded = u4_2.PartiallyExpanded;
                if (sheetHeight > fullHeight / 2) {
                    newAnchors.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (0xffffffffL & sheetSize.a);
                u4_2 expanded = u4_2.Expanded;
                if (height != 0) {
                    newAnchors.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                x0.d0_2 anchors = new x0.d0_2(newAnchors);
                // The new target follows the current value's ordinal. 0 keeps Hidden, 1 moves to
                // Expanded when it is anchored, and 2 prefers PartiallyExpanded then Expanded,
                // each falling back to Hidden. Any other ordinal throws dc.a_2. The anchors and
                // the target come back as a pair.
                int ordinal = ((u4_2) sheetState.c.d.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new dc.a_2();
                        }
                        if (newAnchors.containsKey(partiallyExpanded)) {
                            targetValue = partiallyExpanded;
                        } else if (newAnchors.containsKey(expanded)) {
                            targetValue = expanded;
                        }
                    } else if (newAnchors.containsKey(expanded)) {
                        targetValue = expanded;
                    }
                }
                return new ta.i(anchors, targetValue);
            }
            // Runs one fold step over the emitting coroutine context, compared against the
            // collector's context safeCollector.h. The count grows by one for each matching
            // element and drops to Integer.MIN_VALUE when an element with the same key differs, so
            // a negative result marks a mismatch.
            case 26: {
                yb.o_2 safeCollector = (yb.o_2) target;
                int count = (Integer) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = safeCollector.h.i0(key);
                // For the job key, the emitting job is walked upward through zb.p_2 scopes via
                // their parent handles. The walk stops at the collecting job, at a job of another
                // kind, or when it runs out. Ending on anything other than the collecting job
                // throws IllegalStateException, and the count rises only when the collector has a
                // job.
                if (key == ub.t_2.e) {
                    b1_2 collectJob = (b1_2) collectElement;
                    b1_2 emissionJob = (b1_2) element;
                    Object emissionParent = null;
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof zb.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        zb.p_2 scope = (zb.p_2) emissionJob;
                        ub.j_2 parentHandle = (ub.j_2) i1_2.e.get(scope);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Packs an offset with 0 in the high 32 bits and, in the low 32 bits, what alignment.a
            // returns for 0 and the height taken from the low half of size.a; p1 is not read.
            case 27: {
                n1.i alignment = (n1.i) target;
                l3.l_2 size = (l3.l_2) p0;
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j_2(offset);
            }
            // Delegates fully to alignment.a with a zero offset, the packed size and the layout
            // direction, and wraps the packed result.
            case 28: {
                n1.j_2 alignment = (n1.j_2) target;
                l3.l_2 size = (l3.l_2) p0;
                l3.m_2 layoutDirection = (l3.m_2) p1;
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new l3.j_2(offset);
            }
            // Registers whatever p1 is with host. A z0.h_2 is added to host.h, which is created on
            // first use, and is passed to host.f.b. A w1_2 goes to host.e, and an m1_2 has d()
            // called. The checks are independent, so an object of several of these types takes
            // each matching path.
            default: {
                h1.n_2 host = (h1.n_2) target;
                ((Integer) p0).getClass();
                if (p1 instanceof z0.h_2) {
                    z0.h_2 observer = (z0.h_2) p1;
                    o.k0_2 observers = host.h;
                    if (observers == null) {
                        o.k0_2 shared = o.s0_2.a;
                        observers = new o.k0_2();
                        host.h = observers;
                    }
                    observers.j(observer);
                    host.f.b(observer);
                }
                if (p1 instanceof w1_2) {
                    host.e((w1_2) p1);
                }
                if (p1 instanceof m1_2) {
                    ((m1_2) p1).d();
                }
                return ta.y_2.a;
            }
        }
    }

    /**
     * Equivalent to the three-argument constructor without the arity argument.
     */
    public SwitchLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
