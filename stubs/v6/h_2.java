// Stand-in for coil's maxBitmapSize extras key under its obfuscated name.
package v6;

public final class h_2 {
    public static final d1.e_2 b = new d1.e_2(w6.h_2.c);

    private h_2() {
    }
}
