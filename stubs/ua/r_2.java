// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the empty read-only map.
package ua;

public final class r_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
