// Stand-in for kotlin.collections.SetsKt under a readable name.
package collections;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set toSet(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
