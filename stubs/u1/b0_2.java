// Stand-in for Compose UI's graphics precondition helper under its obfuscated name: a(message) throws.
package u1;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
