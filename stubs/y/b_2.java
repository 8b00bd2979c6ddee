// Stand-in for Compose foundation's InlineClassHelper under an obfuscated name: c throws an IllegalStateException.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
