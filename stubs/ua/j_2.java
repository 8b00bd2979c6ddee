// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name, as NavController's back queue: a live,
// read-only view of a list source (a = size).
package ua;

public class j_2 extends java.util.AbstractList {
    private final kotlin.jvm.functions.Function0 source;

    public j_2(kotlin.jvm.functions.Function0 source) {
        this.source = source;
    }

    private java.util.List list() {
        return (java.util.List) source.invoke();
    }

    public int a() {
        return size();
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }
}
