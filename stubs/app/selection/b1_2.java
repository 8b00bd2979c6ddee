// Stand-in for Compose foundation's magnifier helper under its obfuscated name: the magnifier's center for a
// selection anchor. The stand-in has no text layout, so it is unspecified.
package app.selection;

public class b1_2 {
    public static long r(t0.z0_2 manager, long sourceCenter, Object anchor) {
        return 9205357640488583168L;
    }
}
