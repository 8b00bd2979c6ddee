// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty read-only list.
package ua;

public final class q_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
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
