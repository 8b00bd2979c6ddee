// Stand-in for a text-layout request state under its obfuscated name: b = the text, c = its style.
package e3;

public class u_2 {
    public final Object b;
    public final Object c;

    public u_2(Object text, Object style) {
        this.b = text;
        this.c = style;
    }
}
