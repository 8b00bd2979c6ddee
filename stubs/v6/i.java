// Stand-in for coil's bitmap-decoding extras keys under their obfuscated name: config (b), color space (c),
// premultiplied (d), allow RGB_565 (g).
package v6;

public final class i {
    public static final d1.e_2 b = new d1.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final d1.e_2 c = new d1.e_2(null);
    public static final d1.e_2 d = new d1.e_2(Boolean.TRUE);
    public static final d1.e_2 g = new d1.e_2(Boolean.FALSE);

    private i() {
    }
}
