// Stand-in for kotlinx-datetime's UtcOffset format builder under an obfuscated name: j, k, l append the offset's
// hours, minutes and seconds (zero-padded).
package bridge;

public final class y0_2 extends d0_2 implements o_2 {
    public y0_2(gc.c_2 structure) {
        super(structure);
    }

    public static void j(y0_2 builder) {
        builder.c().a(new gc.d_2(new r_2(o0_2.ZERO)));
    }

    public static void k(y0_2 builder) {
        builder.c().a(new gc.d_2(new g0_2(o0_2.ZERO)));
    }

    public static void l(y0_2 builder) {
        builder.c().a(new gc.d_2(new c1_2(o0_2.ZERO)));
    }
}
