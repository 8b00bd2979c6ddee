// Stand-in for kotlinx-datetime's SignedFormatStructure under its obfuscated name: a = the signed format, b = the
// signs of its fields (ec.l0_2; the stand-in's fields carry no sign, so none are collected).
package gc;

public final class s_2 implements n_2 {
    public final l_2 a;
    public final java.util.Set b = new java.util.LinkedHashSet();

    public s_2(l_2 format) {
        this.a = format;
    }
}
