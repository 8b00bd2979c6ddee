// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under its obfuscated name: a = its parts.
package gc;

public final class g_2 implements l_2 {
    public final java.util.List a;

    public g_2(java.util.List parts) {
        this.a = parts;
    }
}
