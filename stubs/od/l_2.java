// Stand-in for Compose resources' LanguageQualifier under its obfuscated name.
package od;

public class l_2 implements Qualifier, LocaleQualifier, resources.LocaleQualifier {
    public final String language;

    public l_2(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && language.equals(((l_2) other).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
