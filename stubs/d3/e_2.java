// Stand-in for Compose's cached typeface (a, possibly null for an unloadable font) under an obfuscated name.
package d3;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
