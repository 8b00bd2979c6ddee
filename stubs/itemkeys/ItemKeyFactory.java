// Stand-in for the factory of lazy-list item keys from a key source.
package itemkeys;

public final class ItemKeyFactory {
    private ItemKeyFactory() {
    }

    public static long create(Object source) {
        return System.identityHashCode(source);
    }
}
