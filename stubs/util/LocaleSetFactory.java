// Stand-in for compose resources' language qualifier set helper under a readable name (see b2.h0_2).
package util;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static java.util.Set forLanguage(String language) {
        return b2.h0_2.r(language);
    }
}
