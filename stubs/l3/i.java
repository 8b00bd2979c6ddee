// Stand-in for Compose UI unit's InlineClassHelper under its obfuscated name: a = throwIllegalArgumentException.
package l3;

public final class i {
    private i() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
