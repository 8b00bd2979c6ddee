// Stand-in for Compose resources' LanguageQualifier under a readable name (see od.l_2).
package od;

public class LanguageQualifier extends od.l_2 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
