// Stand-in for kotlin.Result's box under its obfuscated name.
package ta;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
