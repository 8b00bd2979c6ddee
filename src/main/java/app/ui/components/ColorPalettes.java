/*
 * Draws a full-width column of three rows of colored spacers, one spacer per entry of lightColors,
 * darkColors and accentColors, in that order. The column and each row follow the same emit
 * sequence: read the hash of composer.T and the local map, build the modifier, call k(factory) or
 * j0() depending on composer.S, then write policy, locals, hash and modifier through q_2 calls.
 * Each loop sits in a W group closed by p(false), and each emitted node is closed by p(true). When
 * the check fails, R() replaces all of it, and in both cases a ComposeUpdater is attached to the
 * ending scope.
 */
package app.ui.components;

import java.util.List;

import n1.o_2;
import n1.r_2;

import t.m_2;

import u1.s_2;
import u1.y_2;

import z.g1_2;
import z.t1_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.m1_2;
import z0.p_2;
import z0.q_2;

import app.sale.ui.ComposeUpdater;

public abstract class ColorPalettes {
    /**
     * Seven entries, so this row gets seven segments; adding or removing an entry changes the
     * segment count.
     */
    public static final List<s_2> lightColors = nc.k_2.i0(new s_2[] {
        new s_2(y_2.d(4294967295L)),
        new s_2(y_2.d(4294439454L)),
        new s_2(y_2.d(4284600548L)),
        new s_2(y_2.d(4285453120L)),
        new s_2(y_2.d(4292039089L)),
        new s_2(y_2.d(4293665574L)),
        new s_2(y_2.d(4282278336L))
    });
    public static final List<s_2> darkColors = nc.k_2.i0(new s_2[] {
        new s_2(y_2.d(4282278336L)),
        new s_2(y_2.d(4278190080L)),
        new s_2(y_2.d(4292039089L)),
        new s_2(y_2.d(4278190080L)),
        new s_2(y_2.d(4284600548L)),
        new s_2(y_2.d(4278190080L)),
        new s_2(y_2.d(4294967295L))
    });
    /**
     * Five entries, so the third row has five segments against seven in the other two.
     */
    public static final List<s_2> accentColors = nc.k_2.i0(new s_2[] {
        new s_2(y_2.d(4279771971L)),
        new s_2(y_2.d(4294967295L)),
        new s_2(y_2.d(4283239822L)),
        new s_2(y_2.d(4282269246L)),
        new s_2(y_2.d(4278190080L))
    });

    /**
     * Only bit 1 of flags, and whether flags is zero, feed the check. The same flags value is
     * handed to the ComposeUpdater at the end.
     */
    public static void ColorSwatchRow(int flags, p_2 composer) {
        r_2 modifier;
        x_2 columnPolicy;
        h1_2 localMap;
        int compositeHash;
        n1.i alignment = n1.c_2.m;
        composer.X(-1650451364);
        if (composer.O(flags & 1, flags != 0)) {
            o_2 modifier2 = o_2.b;
            modifier = y1_2.d(modifier2, 1.0f);
            columnPolicy = w_2.a(z.i.c, n1.c_2.p, composer, 0);
            // The hash and local map are read before the node is emitted and written into it
            // afterwards by the q_2 calls. The nested rows repeat this exact order.
            compositeHash = Long.hashCode(composer.T);
            localMap = composer.l();
            r_2 columnModifier = n1.a_2.c(modifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o2.d_2 p = o2.f_2.f;
            q_2.B(p, columnPolicy, composer);
            o2.d_2 p2 = o2.f_2.e;
            q_2.B(p2, localMap, composer);
            o2.d_2 p3 = o2.f_2.g;
            Integer hash = Integer.valueOf(compositeHash);
            q_2.t(composer, hash, p3);
            o2.c_2 p4 = o2.f_2.h;
            q_2.x(composer, p4);
            o2.d_2 p5 = o2.f_2.d;
            q_2.B(p5, columnModifier, composer);
            // The rows receive 0.7f, 0.1f and 0.2f through z.y_2.a, which sum to 1.0.
            r_2 weighted = z.y_2.a(0.7f);
            u1_2 segmentPolicy = t1_2.a(z.i.a, alignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            h1_2 map = composer.l();
            r_2 modifier3 = n1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.B(p, segmentPolicy, composer);
            q_2.B(p2, map, composer);
            // Receives the same hash and p3/p4 values that the other two rows pass separately to
            // q_2.t and q_2.x.
            t.y_2.j(hash2, composer, p3, composer, p4);
            q_2.B(p5, modifier3, composer);
            // Opens the group around this row's loop; each of the three rows uses a different key.
            // The matching p(false) follows the loop.
            composer.W(1027808235);
            for (s_2 color : lightColors) {
                long tint = color.a;
                r_2 segmentModifier = y1_2.d(modifier2, 1.0f);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each entry becomes one spacer built from y1_2.d(…, 1.0f), then g1_2(1.0f, true),
                // then m_2.e with the entry's packed value color.a and y_2.b. Spacers appear in
                // list order.
                z.c_2.f(m_2.e(segmentModifier.f(new g1_2(1.0f, true)), tint, y_2.b), composer);
            }
            // p(false) closes the loop group and p(true) closes the row node, matching the W call
            // and the emit that opened them.
            composer.p(false);
            composer.p(true);
            r_2 modifier4 = z.y_2.a(0.1f);
            u1_2 policyA = t1_2.a(z.i.a, alignment, composer, 0);
            int hashA = Long.hashCode(composer.T);
            h1_2 mapA = composer.l();
            r_2 modifierA = n1.a_2.c(modifier4, composer);
            o2.e_2 factoryA = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factoryA);
            } else {
                composer.j0();
            }
            o2.d_2 pA = o2.f_2.f;
            q_2.B(pA, policyA, composer);
            o2.d_2 p2A = o2.f_2.e;
            q_2.B(p2A, mapA, composer);
            o2.d_2 p3A = o2.f_2.g;
            Integer hashA2 = Integer.valueOf(hashA);
            q_2.t(composer, hashA2, p3A);
            o2.c_2 p4A = o2.f_2.h;
            q_2.x(composer, p4A);
            o2.d_2 p5A = o2.f_2.d;
            q_2.B(p5A, modifierA, composer);
            composer.W(-1185161899);
            for (s_2 color : darkColors) {
                long tint = color.a;
                r_2 segmentModifier = y1_2.d(modifier2, 1.0f);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.c_2.f(m_2.e(segmentModifier.f(new g1_2(1.0f, true)), tint, y_2.b), composer);
            }
            composer.p(false);
            composer.p(true);
            r_2 modifier5 = z.y_2.a(0.2f);
            u1_2 policyB = t1_2.a(z.i.a, alignment, composer, 0);
            int hashB = Long.hashCode(composer.T);
            h1_2 mapB = composer.l();
            r_2 modifierB = n1.a_2.c(modifier5, composer);
            o2.e_2 factoryB = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factoryB);
            } else {
                composer.j0();
            }
            o2.d_2 pB = o2.f_2.f;
            q_2.B(pB, policyB, composer);
            o2.d_2 p2B = o2.f_2.e;
            q_2.B(p2B, mapB, composer);
            o2.d_2 p3B = o2.f_2.g;
            Integer hashB2 = Integer.valueOf(hashB);
            q_2.t(composer, hashB2, p3B);
            o2.c_2 p4B = o2.f_2.h;
            q_2.x(composer, p4B);
            o2.d_2 p5B = o2.f_2.d;
            q_2.B(p5B, modifierB, composer);
            composer.W(-62882701);
            for (s_2 color : accentColors) {
                long tint = color.a;
                r_2 segmentModifier = y1_2.d(modifier2, 1.0f);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.c_2.f(m_2.e(segmentModifier.f(new g1_2(1.0f, true)), tint, y_2.b), composer);
            }
            composer.p(false);
            composer.p(true);
            // This third p(true) closes the outer column opened at the start of the branch.
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs in both branches. When composer.r() returns a scope, its d is set to a
        // ComposeUpdater holding the original flags and 2.
        m1_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new ComposeUpdater(flags, 2);
        }
    }
}
