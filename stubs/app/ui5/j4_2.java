// The scaffold's content padding holder: the padding values the layout last computed (a).
package app.ui5;

public final class j4_2 {
    public final z0.t0_2 a = (z0.t0_2) z0.q_2.v(new z.p1_2(0.0f, 0.0f, 0.0f, 0.0f));
}
