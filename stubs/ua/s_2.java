// Stand-in for kotlin.collections.EmptySet under its obfuscated name: the empty, read-only set.
package ua;

public final class s_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
