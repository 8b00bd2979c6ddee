/*
 * Implements one callback type whose k method runs one of 29 unrelated bodies, chosen by the
 * caseIndex fixed at construction. Each branch casts p1 to the type it expects. It then either
 * acts on that value and returns y_2.a, or returns something derived from it. Cases 19, 20, 23, 27
 * and the default rebuild an object from a list of saved slots, passing nested slots through other
 * ib.c_2 instances reached from c0_2.
 */
package api

import android.content.Context
import android.content.ContextWrapper
import b2.h0_2
import config.ClientConfigLambda
import cookie.m0_2
import ta.y_2
import u9.c1_2
import w2.z_2
import y4.t_2
import y4.v_2
import z.j2_2
import z0.v0_2
import z2.c0_2
import z2.d0_2
import z2.e0_2
import z2.k0_2
import z2.l0_2

/** Several unrelated lambda bodies, selected by [caseIndex]. */
class PluginInstaller(val caseIndex: Int) : ib.c_2 {
    /**
     * The caseIndex picks the branch, so p1 must match the type that branch casts to; any other
     * type throws ClassCastException.
     */
    override fun k(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                (p1 as c1_2).b(10000L)
                return y_2.a
            }
            1 -> {
                val request = p1 as u9.e_2
                // The host comes from the system property app.host.news, falling back to a
                // built-in default when that property is unset, and is passed to m0_2.b together
                // with request.b.
                m0_2.b(request.b, System.getProperty("app.host.news", "https://sg-public-api-static.hoyoverse.com"))
                return y_2.a
            }
            2 -> {
                ja.b_2.a(p1 as w9.c_2, o1.r_2.e(ClientConfigLambda(20)))
                return y_2.a
            }
            3 -> {
                val builder = p1 as v9.b_2
                // builder.b must itself be a w9.c_2. Both handlers below get the same
                // registrations and ignoredTypes lists plus the builder, under the two keys
                // v9.g_2.h and v9.g_2.i.
                val config = builder.b as w9.c_2
                val registrations = config.b
                val ignoredTypes = config.a
                builder.a(v9.g_2.h, w9.e_2(registrations, ignoredTypes, builder, null))
                builder.a(v9.g_2.i, w9.f_2(registrations, ignoredTypes, builder, null))
                return y_2.a
            }
            4 -> {
                return (p1 as w9.a_2).a.toString()
            }
            5 -> {
                return he.a_2.a(p1 as pb.b_2)
            }
            6 -> {
                // Only the cast is checked here; a non-Boolean or null argument throws before
                // y_2.a is returned.
                p1 as Boolean
                return y_2.a
            }
            7 -> {
                p1 as z_2
                // The value of x0.b_2.a is read and discarded.
                x0.b_2.a
                return y_2.a
            }
            8 -> {
                val node = p1 as x0.j0_2
                // The flag s is cleared before the node is handed to o2.k_2.m, and this case
                // always reports false.
                node.s = false
                o2.k_2.m(node)
                return false
            }
            9 -> {
                val context = p1 as Context
                // This unwraps exactly one ContextWrapper layer and returns null for a Context
                // that is not a wrapper; case 10 behaves identically.
                return if (context is ContextWrapper) context.baseContext else null
            }
            10 -> {
                val context = p1 as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            11 -> {
                p1 as v4.b_2
                return y4.n_2()
            }
            12 -> {
                return (p1 as t_2).f
            }
            13 -> {
                val entry = p1 as t_2
                // Only v_2 entries carry the state i, whose a is applied to its own c; any other
                // t_2 yields null.
                if (entry is v_2) {
                    val state = entry.i
                    return state.a(state.c)
                }
                return null
            }
            14 -> {
                return (p1 as j2_2).c
            }
            15 -> {
                return (p1 as j2_2).e
            }
            16 -> {
                (p1 as v0_2).a?.m()
                return y_2.a
            }
            17 -> {
                // This is true for every z2.b_2 that is not a z2.s_2.
                return (p1 as z2.b_2) !is z2.s_2
            }
            18 -> {
                val range = p1 as z2.p_2
                return h0_2.m(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            19 -> {
                val list = p1 as List<Any?>
                val restore = c0_2.h.f as ib.c_2
                val first = list[0]
                // Each of the four slots treats false or null as absent. For example, [null, x,
                // false, y] gives k0_2(null, restored x, null, restored y); a list shorter than
                // four throws.
                val top = if (first == false || first == null) null else restore.k(first) as e0_2
                val second = list[1]
                val middle = if (second == false || second == null) null else restore.k(second) as e0_2
                val third = list[2]
                val bottom = if (third == false || third == null) null else restore.k(third) as e0_2
                val fourth = list[3]
                val last = if (fourth == false || fourth == null) null else restore.k(fourth) as e0_2
                return k0_2(top, middle, bottom, last)
            }
            20 -> {
                val list = p1 as List<Any?>
                val second = list[1]
                // The spans slot is optional, but the text in slot 0 is required: a null text
                // fails at the !! below.
                val spans = if (second == false || second == null) {
                    null
                } else {
                    (c0_2.a.f as ib.c_2).k(second) as List<Nothing>?
                }
                val text = list[0] as String?
                return z2.g_2(spans, text!!)
            }
            21 -> {
                return k3.l_2(p1 as Int)
            }
            22 -> {
                val list = p1 as List<Float>
                // This needs at least two floats in the list.
                return k3.p_2(list[0], list[1])
            }
            23 -> {
                val list = p1 as List<Any>
                val restore = c0_2.v.e
                val first = list[0]
                // Unlike case 19, only null is treated as absent here, and both units are
                // mandatory because each is unwrapped with !!.
                val firstUnit = if (first != null) restore.k(first) as l3.o_2 else null
                val firstValue = firstUnit!!.a
                val second = list[1]
                val secondUnit = if (second != null) restore.k(second) as l3.o_2 else null
                val secondValue = secondUnit!!.a
                return k3.q_2(firstValue, secondValue)
            }
            24 -> {
                return d3.v_2(p1 as Int)
            }
            25 -> {
                return k3.a_2(p1 as Float)
            }
            26 -> {
                val list = p1 as List<Any>
                // Both ints must be present; they are combined by d0_2.b before wrapping.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return l0_2(d0_2.b(start, end))
            }
            27 -> {
                val list = p1 as List<Any>
                val first = list[0]
                val color = if (first != null) {
                    // A false slot selects the preset u1.s_2.g; an Int goes through u1.y_2.c; null
                    // fails at the !! below. The list order is color, offset, blur, but the
                    // constructor takes blur first.
                    if (first == false) u1.s_2(u1.s_2.g) else u1.s_2(u1.y_2.c(first as Int))
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = list[1]
                val offset = if (second != null) c0_2.x.e.k(second) as t1.b_2 else null
                val offsetValue = offset!!.a
                val blurRadius = (list[2] as Float?)!!
                return u1.l0_2(blurRadius, colorValue, offsetValue)
            }
            28 -> {
                return k3.k_2(p1 as Int)
            }
            else -> {
                // This default branch also catches every caseIndex outside 0 to 28, negatives
                // included; the text is required and the style is optional.
                val list = p1 as List<Any?>
                val text = (list[0] as String?)!!
                val second = list[1]
                val style = if (second == false || second == null) {
                    null
                } else {
                    (c0_2.i.f as ib.c_2).k(second) as k0_2
                }
                return z2.l_2(text, style)
            }
        }
    }
}
