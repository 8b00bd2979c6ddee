// Stand-in for R8's outlined hashCode/toString/TextUnit helpers under their obfuscated name.
package b2;

public final class h0_2 {
    private h0_2() {
    }

    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static long g(float scale, long packed, long type) {
        return type | (Float.floatToRawIntBits(Float.intBitsToFloat((int) packed) * scale) & 0xffffffffL);
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    public static String j(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        v(builder, b, c, d, e);
        return builder;
    }

    public static java.util.Set r(String language) {
        return kotlin.collections.SetsKt.setOf(new od.l_2(language));
    }

    public static void v(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
