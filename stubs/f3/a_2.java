// Stand-in for Compose UI's inline-class precondition helper under its obfuscated name: a(message) throws.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
