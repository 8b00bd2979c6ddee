/*
 * A one-argument function object whose result depends on kind. enter (kind 0) returns an s0_2 and
 * exit (any other kind) returns a t0_2. Each wraps a d1_2 holding a b1_2 that pairs an m0_2 slide
 * offset with the spec from r.d_2.p. The argument is cast to t_2, and its field c chooses the s_2
 * mode for Ltr or Rtl. Any other value of c returns the shared b field of s0_2 or t0_2 with no
 * slide.
 */
package app.navigation2;

import app.animation.b1_2;
import app.animation.d1_2;
import app.animation.m0_2;
import app.animation.m_2;
import app.animation.n0_2;
import app.animation.s0_2;
import app.animation.s_2;
import app.animation.t0_2;
import app.animation.t_2;
import r.u1_2;
import r.x0_2;

public final class ScreenTransitions implements ib.c_2 {
    public static final ScreenTransitions enter = new ScreenTransitions(0);
    public static final ScreenTransitions exit = new ScreenTransitions(1);

    public final int kind;

    public ScreenTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0: {
                t_2 composable = (t_2) arg;
                jb.k_2.f(composable, "$this$composable");
                // The mask and shift below give 0x100000001, which is 4294967297, as the value
                // passed to l3.j_2.
                long one = 1;
                // packs 1 into both 32-bit halves of the threshold value
                x0_2 snappy = r.d_2.p(0.0f, 0.0f, new l3.j_2(0xffffffffL & one | one << 32), 3);
                m_2 slide = m_2.f;
                // Enter passes slide before composable to s_2, with mode 0 for Ltr and mode 1 for
                // Rtl, and m0_2 always gets mode 0.
                if (composable.c == l3.m_2.Ltr) {
                    s_2 slide2 = new s_2(slide, composable, 0);
                    u1_2 slideFn = n0_2.a;
                    m0_2 slideOffset = new m0_2(slide2, 0);
                    return new s0_2(new d1_2(null, new b1_2(slideOffset, snappy), null, null, null, 61));
                }
                if (composable.c == l3.m_2.Rtl) {
                    s_2 slide3 = new s_2(slide, composable, 1);
                    u1_2 slideFn3 = n0_2.a;
                    m0_2 slideOffset = new m0_2(slide3, 0);
                    return new s0_2(new d1_2(null, new b1_2(slideOffset, snappy), null, null, null, 61));
                }
                // Reached when c is neither Ltr nor Rtl. The shared s0_2.b is returned unchanged.
                return s0_2.b;
            }
            // Every kind other than 0 lands here, so any new kind value would behave like exit.
            default: {
                t_2 composable2 = (t_2) arg;
                jb.k_2.f(composable2, "$this$composable");
                long one2 = 1;
                x0_2 snappy2 = r.d_2.p(0.0f, 0.0f, new l3.j_2(0xffffffffL & one2 | one2 << 32), 3);
                m_2 slide4 = m_2.g;
                // Exit checks Rtl first and passes composable before slide4, the reverse of enter.
                // It uses s_2 mode 2 for Rtl and mode 3 for Ltr, and m0_2 mode 1.
                if (composable2.c == l3.m_2.Rtl) {
                    s_2 slide5 = new s_2(composable2, slide4, 2);
                    u1_2 slideFn5 = n0_2.a;
                    m0_2 slideOffset2 = new m0_2(slide5, 1);
                    return new t0_2(new d1_2(null, new b1_2(slideOffset2, snappy2), null, null, null, 61));
                }
                if (composable2.c == l3.m_2.Ltr) {
                    s_2 slide6 = new s_2(composable2, slide4, 3);
                    u1_2 slideFn6 = n0_2.a;
                    m0_2 slideOffset2 = new m0_2(slide6, 1);
                    return new t0_2(new d1_2(null, new b1_2(slideOffset2, snappy2), null, null, null, 61));
                }
                // Neither Ltr nor Rtl: the shared t0_2.b is returned.
                return t0_2.b;
            }
        }
    }
}
