// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under its obfuscated name: a = the main
// format, b = the formats also accepted when parsing.
package gc;

public final class b_2 implements n_2 {
    public final l_2 a;
    public final java.util.List b;

    public b_2(l_2 mainFormat, java.util.List alternatives) {
        this.a = mainFormat;
        this.b = alternatives;
    }
}
