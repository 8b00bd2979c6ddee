// Stand-in for Compose foundation's RoundedCornerShape functions under their obfuscated name: a = CircleShape
// (50 percent), a(dp) and b(dp) round every corner by dp.
package h0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }

    public static d_2 b(float size) {
        return new d_2(size);
    }
}
