// Stand-in for kotlin.collections.EmptySet under a readable name: the real empty set.
package ua;

public final class DefaultLocale {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private DefaultLocale() {
    }
}
