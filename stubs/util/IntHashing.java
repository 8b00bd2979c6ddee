// Stand-in for R8's outlined hashCode step under a readable name.
package util;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
