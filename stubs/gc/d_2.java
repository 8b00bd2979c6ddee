// Stand-in for kotlinx-datetime's BasicFormatStructure under its obfuscated name: a = its field directive.
package gc;

public class d_2 implements n_2 {
    public final Object a;

    public d_2(Object directive) {
        this.a = directive;
    }
}
