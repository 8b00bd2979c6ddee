// Stand-in for kotlin.collections.ArraysKt/SetsKt statics under their obfuscated name.
package ua;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List B0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List f1(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static java.util.Set h1(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
