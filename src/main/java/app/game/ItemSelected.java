// A list item's selection event: its index.
package app.game;

public final class ItemSelected {
    public final int index;

    public ItemSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on index alone, so ItemSelected(2) equals ItemSelected(2). Objects.equals
        // boxes both ints and compares their values, and hashCode uses the same single field,
        // which keeps the two consistent.
        return other instanceof ItemSelected && java.util.Objects.equals(((ItemSelected) other).index, index);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(index);
    }

    @Override
    public String toString() {
        return "ItemSelected(index=" + index + ")";
    }
}
