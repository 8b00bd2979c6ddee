// Stand-in for R8's outlined hashCode/toString/qualifier helpers under a readable name (see b2.h0_2).
package b2;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return h0_2.n(builder, value, end);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        h0_2.v(builder, a, b, c, d);
    }

    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        h0_2.v(builder, a, b, c, d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return h0_2.q(a, b, c, d, e);
    }

    public static int combineString(int acc, int factor, Object value) {
        return h0_2.c(acc, factor, value);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return h0_2.n(builder, value, end);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return h0_2.f(acc, factor, value);
    }

    public static int hashList(int acc, int factor, Object value) {
        return h0_2.c(acc, factor, value);
    }

    public static int hashLong(int acc, int factor, long value) {
        return h0_2.b(acc, factor, value);
    }

    public static int hashStep(int acc, int factor, Object value) {
        return h0_2.c(acc, factor, value);
    }

    public static int hashString(int acc, int factor, Object value) {
        return h0_2.c(acc, factor, value);
    }

    public static java.util.Set languageSet(String language) {
        return h0_2.r(language);
    }

    public static java.util.Set of(String language) {
        return h0_2.r(language);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return h0_2.q(a, b, c, d, e);
    }
}
