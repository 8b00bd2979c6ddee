// Stand-in for Compose UI's InlineClassHelper under its obfuscated name: c = throwUnsupportedOperationException.
package n3;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
