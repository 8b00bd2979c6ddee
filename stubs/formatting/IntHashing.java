// R8 toString outline under a readable name: prefix, the value, suffix.
package formatting;

public final class IntHashing {
    private IntHashing() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
