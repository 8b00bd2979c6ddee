// Stand-in for Compose foundation's selection drawing helpers under an obfuscated name: n draws the selection
// highlight of a range (the stand-in draws nothing).
package t0;

public final class o_2 {
    private o_2() {
    }

    public static void n(o.b0_2 registrar, z_2 selection, w_2 drawInfo, int start, int end) {
    }
}
