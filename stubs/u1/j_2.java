// Stand-in for Compose UI's AndroidPath under its obfuscated name: a = the Android path; a() makes an empty one.
package u1;

public final class j_2 implements h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public static j_2 a() {
        return new j_2();
    }
}
