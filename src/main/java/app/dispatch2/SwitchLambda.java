package app.dispatch2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import feature.forum.model.PttForumListState;
import feature.hoyolab.model.MyAgentListItem;
import feature.news.model.OfficialNewsListItem;

import bd.k_2;

import c0.w_2;

import lazylayout.prefetch.o1_2;

import cookie.r0_2;

import dd.d0_2;
import dd.p_2;
import dd.q_2;
import dd.y_2;

import pager.f0_2;
import pager.s_2;
import pager.t_2;

import e3.u_2;

import i0.e0_2;

import io.ktor.utils.io.i0_2;
import io.ktor.utils.io.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jb.v_2;

import m1.i;

import m2.e1_2;

import o2.h0_2;

import app.coroutines.k2;

import rb.n_2;

import rc.d1_2;
import rc.z0_2;
import rc.z_2;

import app.selection.a1_2;
import app.selection.b1_2;

import ua.l_2;
import ua.r_2;

import ub.w0_2;

import z0.b2_2;
import z0.c0_2;
import z0.c2_2;
import z0.e2_2;
import z0.t0_2;
import z0.w1_2;

import z2.l0_2;

/**
 * A zero-argument callback that picks one of many unrelated actions by `kind` and works on the two
 * values captured in `first` and `second`. The branches range from opening item links and HTTP/2
 * settings and stream handling to extracting URL paths and searching composition slots. Others
 * send text-classification intents, build serializer descriptors and place the selection
 * magnifier. Any `Throwable` raised in a branch is rethrown through `sneakyThrow`, so the caller
 * receives it unwrapped. The second constructor fixes `kind` to 29, which falls through to the
 * default branch.
 */
public final class SwitchLambda implements ib.a_2 {
    /**
     * Values 0 to 28 have their own cases, and anything else, including the 29 set by the second
     * constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object value0, Object value1) {
        this.kind = kind;
        this.first = value0;
        this.second = value1;
    }

    @Override
    public final Object m() {
        // checked exceptions (e.g. from PendingIntent.send) are passed through unchanged
        try {
            switch (this.kind) {
                case 0:
                    // Cases 0 and 13 both pass the captured `k2` and a link taken from the list
                    // item to `hd.g_2.D`.
                    hd.g_2.D((k2) this.first, ((OfficialNewsListItem) this.second).newsUrl);
                    return ta.y_2.a;
                case 1: {
                    b6.b_2 receiver = (b6.b_2) this.first;
                    b6.h_2 slug = (b6.h_2) this.second;
                    ((c6.a_2) receiver.c).a(slug);
                    return ta.y_2.a;
                }
                case 2: {
                    c.d_2 target = (c.d_2) this.first;
                    target.d = (ib.e_2) this.second;
                    return ta.y_2.a;
                }
                case 3: {
                    c0_2 latestContent = (c0_2) this.first;
                    w_2 state = (w_2) this.second;
                    // The current interval content is read at call time, so each call builds the
                    // key-index map and result from the latest value. Case 9 does the same with
                    // the pager types.
                    c0.h_2 intervalContent = (c0.h_2) latestContent.getValue();
                    k_2 keyIndexMap = new k_2((ob.g_2) state.d.f.getValue(), intervalContent);
                    return new c0.i(state, intervalContent, keyIndexMap);
                }
                case 4: {
                    k1.f_2 overscrollComposeEffect = (k1.f_2) this.first;
                    k1.c_2 receiver = (k1.c_2) this.second;
                    return new o1_2(overscrollComposeEffect, r_2.d, receiver);
                }
                case 5: {
                    ArrayList segments = (ArrayList) this.first;
                    r0_2 resource = (r0_2) this.second;
                    String st = resource.i;
                    String str = "";
                    // An empty segment list, or no '/' found, leaves the result as "".
                    if (!segments.isEmpty()) {
                        int pathStart = n_2.Z0(st, '/', resource.k.d.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = n_2.b1(st, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd != -1) {
                                str = st.substring(pathStart, pathEnd);
                                jb.k_2.e(str, "substring(...)");
                            } else {
                                String substring = st.substring(pathStart);
                                jb.k_2.e(substring, "substring(...)");
                                str = substring;
                            }
                        }
                    }
                    return str;
                }
                case 6: {
                    q_2 connection = (q_2) this.first;
                    v_2 settingsRef = (v_2) this.second;
                    // Case 8 schedules this case, which passes the connection and the merged
                    // settings held in `settingsRef.d` to the connection's listener.
                    connection.d.a(connection, (d0_2) settingsRef.d);
                    return ta.y_2.a;
                }
                case 7: {
                    q_2 connection = (q_2) this.first;
                    y_2 stream = (y_2) this.second;
                    try {
                        // the called method does not declare IOException
                        if (false) {
                            throw (IOException) null;
                        }
                        // If this throws `IOException`, the failure is logged at level 4 and the
                        // stream is closed with `PROTOCOL_ERROR`. A second `IOException` raised
                        // while closing is ignored.
                        connection.d.b(stream);
                    } catch (IOException e) {
                        gd.e_2 platform = gd.e_2.a;
                        platform.j(4, "Http2Connection.Listener failure for " + connection.f, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(dd.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return ta.y_2.a;
                }
                case 8: {
                    p_2 readerTask = (p_2) this.first;
                    d0_2 settings = (d0_2) this.second;
                    final v_2 peerSettings = new v_2();
                    q_2 connection = (q_2) readerTask.f;
                    long delta;
                    y_2[] streamsToNotify = null;
                    // Locks are taken in the order `connection.z` then `connection`. The snapshot
                    // of streams to notify is taken under both locks, so the window updates below
                    // run without holding them.
                    synchronized (connection.z) {
                        synchronized (connection) {
                            final d0_2 oldSettings = connection.u;
                            d0_2 mergedSettings = new d0_2();
                            // Old settings are applied first and the new ones second, so any value
                            // present in the new settings wins in the merged copy.
                            mergedSettings.b(oldSettings);
                            mergedSettings.b(settings);
                            peerSettings.d = mergedSettings;
                            // For example, an old `a()` of 65535 and a merged `a()` of 131072 give
                            // a delta of 65537, which is added to every open stream's `h`.
                            delta = (long) mergedSettings.a() - oldSettings.a();
                            if (delta != 0L && !connection.e.isEmpty()) {
                                // Streams are collected only when the delta is nonzero and the
                                // connection has streams, so a zero delta touches no stream.
                                streamsToNotify = (y_2[]) connection.e.values().toArray(new y_2[0]);
                            }
                            d0_2 it = (d0_2) peerSettings.d;
                            jb.k_2.f(it, "<set-?>");
                            connection.u = it;
                            // The listener callback runs later through a kind-6 `SwitchLambda`
                            // scheduled on `connection.m`, rather than inside these locks.
                            zc.c_2.c(connection.m, connection.f + " onSettings", 0L, new SwitchLambda(6, connection, peerSettings), 6);
                        }
                        try {
                            connection.z.c((d0_2) peerSettings.d);
                        } catch (IOException e) {
                            dd.b_2 errorCode = dd.b_2.PROTOCOL_ERROR;
                            // A failure while writing the merged settings fails the whole
                            // connection with `PROTOCOL_ERROR` for both codes.
                            connection.c(errorCode, errorCode, e);
                        }
                    }
                    if (streamsToNotify != null) {
                        int length = streamsToNotify.length;
                        for (int index = 0; index < length; index++) {
                            final y_2 stream = streamsToNotify[index];
                            synchronized (stream) {
                                stream.h += delta;
                                // A negative delta still lowers `h`, but only a growth wakes
                                // waiting threads.
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return ta.y_2.a;
                }
                case 9: {
                    c0_2 latestContent = (c0_2) this.first;
                    f0_2 state = (f0_2) this.second;
                    s_2 intervalContent = (s_2) latestContent.getValue();
                    k_2 keyIndexMap = new k_2((ob.g_2) state.d.f.getValue(), intervalContent);
                    return new t_2(state, intervalContent, keyIndexMap);
                }
                case 10: {
                    m6.f_2 receiver = (m6.f_2) this.first;
                    jb.f_2 replyType = (jb.f_2) this.second;
                    return nc.k_2.h0(new ta.i(receiver, replyType));
                }
                case 11: {
                    u_2 requestState = (u_2) this.first;
                    t0_2 requestStateDelegate = (t0_2) this.second;
                    // The delegate is written only when `b` differs as judged by `l0_2.b` or `c`
                    // differs as judged by `jb.k_2.b`, so an equal state causes no write.
                    if (!l0_2.b(requestState.b, ((u_2) requestStateDelegate.getValue()).b) || !jb.k_2.b(requestState.c, ((u_2) requestStateDelegate.getValue()).c)) {
                        requestStateDelegate.setValue(requestState);
                    }
                    return ta.y_2.a;
                }
                case 12: {
                    jb.t_2 count = (jb.t_2) this.first;
                    ic.i run = (ic.i) this.second;
                    return "Only found " + count.d + " digits in a row, but need to parse " + run.b();
                }
                case 13:
                    hd.g_2.D((k2) this.first, ((PttForumListState) this.second).link);
                    return ta.y_2.a;
                case 14: {
                    m1.d_2 arg0 = (m1.d_2) this.first;
                    Object target = this.second;
                    z0.p_2 composer = arg0.d;
                    c2_2 slots = composer.c;
                    b2_2 reader = slots.c();
                    i location = null;
                    try {
                        // find the first group whose node or one of whose slots refers to the target
                        int nextGroup;
                        search:
                        for (int group = 0; group < slots.e; group = nextGroup) {
                            nodeCheck:
                            {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        w1_2 holder = node instanceof w1_2 ? (w1_2) node : null;
                                        // A value matches when it is the target itself or a `w1_2`
                                        // whose `a` is the target, compared by identity in both
                                        // cases.
                                        if ((holder != null ? holder.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    // A node match records the group with a null slot.
                                    location = new i(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotIndex = e2_2.c(groups, group);
                            nextGroup = group + 1;
                            // Each group occupies five ints in `groups`, and entry 4 of the next
                            // group marks where its slots begin. The last group instead ends at
                            // `reader.e`.
                            int size = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotIndex;
                            int slot = 0;
                            while (slot < size) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    w1_2 holder = value instanceof w1_2 ? (w1_2) value : null;
                                    if ((holder != null ? holder.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new i(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws. The child reader below
                        // is handled the same way.
                        reader.c();
                    }
                    List children;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        b2_2 childReader = slots.c();
                        ArrayList nodes;
                        try {
                            nodes = lb.a_2.e0(childReader, group, slot);
                        } finally {
                            childReader.c();
                        }
                        children = l_2.U0(nodes, composer.E());
                    } else {
                        // When nothing refers to the target, `ua.q_2.d` is returned as the child
                        // list.
                        children = ua.q_2.d;
                    }
                    return new m1.a_2(children);
                }
                case 15:
                    ((v_2) this.first).d = ((ib.a_2) this.second).m();
                    return ta.y_2.a;
                case 16: {
                    long scaleFactor = hd.g_2.H(((p0.d_2) this.first).q0((m2.w_2) ((ib.a_2) this.second).m()));
                    return new l3.j_2(scaleFactor);
                }
                case 17: {
                    l0.g_2 g_2Value = (l0.g_2) this.second;
                    ((l0.d_2) this.first).d.k(g_2Value);
                    return ta.y_2.a;
                }
                case 18: {
                    final Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the classification has no
                    // text, so equal texts share a request code.
                    int pendingIntentRequestCode = text != null ? text.hashCode() : 0;
                    final PendingIntent pendingIntent = PendingIntent.getActivity(context, pendingIntentRequestCode, classification.getIntent(), 201326592);
                    // From SDK 34 on, the intent is sent with options built from
                    // `ActivityOptions.makeBasic` and a cancellation is only logged. On older
                    // versions, `CanceledException` escapes through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(a3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return ta.y_2.a;
                }
                case 19: {
                    final String serialName = (String) this.first;
                    nc.g_2 builderAction = (nc.g_2) this.second;
                    return nc.k_2.t(serialName, pc.c_2.c, new pc.g_2[0], new nc.f_2(builderAction, 0));
                }
                case 20: {
                    String value = (String) this.first;
                    ib.a_2 onMissing = (ib.a_2) this.second;
                    // Only null triggers `onMissing`; an empty string does not.
                    if (value == null) {
                        onMissing.m();
                    }
                    return ta.y_2.a;
                }
                case 21:
                    ((ib.c_2) this.first).k(((MyAgentListItem) this.second).id);
                    return ta.y_2.a;
                case 22:
                    ((wb.g_2) this.first).l(this.second);
                    return ta.y_2.a;
                case 23: {
                    final z_2 enumSerializer = (z_2) this.first;
                    String serialName = (String) this.second;
                    Enum[] enumArr = enumSerializer.a;
                    // The descriptor is sized to the number of enum constants. Each constant's
                    // `name()` is added in declaration order with false.
                    final d1_2 descriptor = new rc.y_2(serialName, enumArr.length);
                    for (Enum entry : enumArr) {
                        descriptor.l(entry.name(), false);
                    }
                    return descriptor;
                }
                case 24: {
                    String serialName = (String) this.first;
                    z0_2 serializer = (z0_2) this.second;
                    return nc.k_2.t(serialName, pc.l_2.e, new pc.g_2[0], new o0.i(12, serializer));
                }
                case 25: {
                    final xa.h_2 parentContext = (xa.h_2) this.first;
                    final ga.d_2 body = (ga.d_2) this.second;
                    // Only the `e` field of the value built by `i0_2.q` is returned.
                    return i0_2.q(w0_2.d, parentContext, new r0.h_2(body, null, 4), 2).e;
                }
                case 26: {
                    t.n_2 modifier = (t.n_2) this.first;
                    h0_2 owner = (h0_2) this.second;
                    modifier.z = modifier.u.a(owner.d.c(), owner.getLayoutDirection(), owner);
                    return ta.y_2.a;
                }
                case 27:
                    ((v_2) this.first).d = o2.k_2.h((t.i0_2) this.second, e1_2.a);
                    return ta.y_2.a;
                case 28: {
                    t0.z0_2 manager = (t0.z0_2) this.first;
                    // The source center is read from the delegate each call.
                    long sourceCenter = ((l3.l_2) ((t0_2) this.second).getValue()).a;
                    t0.z_2 selection = manager.f();
                    // 9205357640488583168L is the unspecified offset
                    if (selection == null) {
                        return new t1.b_2(9205357640488583168L);
                    }
                    e0_2 magnifierPosition = manager.e();
                    // A null magnifier position maps to -1 and yields the unspecified offset.
                    // Mapped values 1 and 2 place the magnifier from `selection.a` and
                    // `selection.b`. Value 3 throws, and any other value throws `dc.a_2`.
                    switch (magnifierPosition == null ? -1 : a1_2.$SwitchMap$i0$e0_2[magnifierPosition.ordinal()]) {
                        case -1:
                            return new t1.b_2(9205357640488583168L);
                        case 1:
                            return new t1.b_2(b1_2.r(manager, sourceCenter, selection.a));
                        case 2:
                            return new t1.b_2(b1_2.r(manager, sourceCenter, selection.b));
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        default:
                            throw new dc.a_2();
                    }
                }
                default: {
                    ub.w_2 scope = (ub.w_2) this.first;
                    za.i block = (za.i) this.second;
                    // `block` is wrapped in a `SuspendDispatchLambda` and handed with the scope to
                    // `ub.y_2.v`.
                    ub.y_2.v(scope, null, new SuspendDispatchLambda((ib.c_2) block, null), 1);
                    return ta.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns. The `throw` here only satisfies the method's need for a
            // result.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The constructor stores `block` cast to `za.i`, so a `block` of another type fails with
     * `ClassCastException` at construction.
     */
    public SwitchLambda(ub.w_2 scope, ib.c_2 block) {
        this.kind = 29;
        this.first = scope;
        this.second = (za.i) block;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
