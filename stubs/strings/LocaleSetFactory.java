// Stand-in for R8's outlined hashCode/toString helpers under a readable name (see b2.h0_2).
package strings;

import b2.h0_2;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        h0_2.v(builder, a, b, c, d);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return h0_2.n(builder, value, end);
    }

    public static int hashStep(int acc, int factor, Object value) {
        return h0_2.c(acc, factor, value);
    }
}
