// Stand-in for the shared item key source of a LazyListScope item.
package lazylist;

public final class LazyListScope {
    public static final Object key = new Object();
}
