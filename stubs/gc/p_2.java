// Stand-in for kotlinx-datetime's OptionalFormatStructure under its obfuscated name: the text printed when every
// field is at its default (a) and the optional format (b).
package gc;

public final class p_2 implements n_2 {
    public final String a;
    public final l_2 b;

    public p_2(String onZero, l_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
