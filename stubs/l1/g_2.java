// Stand-in for a snapshot observer entry under its obfuscated name: g() = its value.
package l1;

public class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    public Object g() {
        return value;
    }
}
