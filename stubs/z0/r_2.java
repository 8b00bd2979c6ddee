// Stand-in for Compose's runtime-error helper under its obfuscated name.
package z0;

public class r_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
