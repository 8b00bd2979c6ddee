// Stand-in for coil's Extras.Key under its obfuscated name: a key with its default value (a).
package d1;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
