// The sort order's change event: the new order.
package app.game;

/**
 * order may be any Object or null. Equality defers to order's own equals, so two events are equal
 * exactly when their orders are, and two null orders are equal.
 */
public final class SortOrderChanged {
    public final Object order;

    public SortOrderChanged(Object order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrderChanged && java.util.Objects.equals(((SortOrderChanged) other).order, order);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(order);
    }

    @Override
    public String toString() {
        return "SortOrderChanged(order=" + order + ")";
    }
}
