// Stand-in for R8's outlined hashCode/qualifier helpers under a readable name (see b2.h0_2).
package locale;

import b2.h0_2;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return h0_2.f(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return h0_2.f(acc, factor, value);
    }

    public static int combineString(int acc, int factor, Object value) {
        return h0_2.c(acc, factor, value);
    }

    public static java.util.Set forLanguage(String language) {
        return h0_2.r(language);
    }

    public static java.util.Set of(String language) {
        return h0_2.r(language);
    }

    public static java.util.Set ofLanguage(String language) {
        return h0_2.r(language);
    }
}
