// Stand-in for Compose UI's precondition helper under its obfuscated name: b(message) throws IllegalStateException.
package l2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
