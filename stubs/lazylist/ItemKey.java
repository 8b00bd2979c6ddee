// Stand-in for a lazy-list item key.
package lazylist;

public final class ItemKey {
    public final long value;

    public ItemKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
