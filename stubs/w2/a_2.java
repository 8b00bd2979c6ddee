// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: a = label, b = action.
package w2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
