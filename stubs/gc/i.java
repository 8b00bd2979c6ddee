// Stand-in for kotlinx-datetime's ConstantFormatStructure under its obfuscated name: a = the literal text.
package gc;

public final class i implements n_2 {
    public final String a;

    public i(String text) {
        this.a = text;
    }
}
