// Stand-in for R8's outlined hashCode/toString steps under a readable name.
package t;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
