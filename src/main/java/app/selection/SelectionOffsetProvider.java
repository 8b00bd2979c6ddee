/*
 * Supplies an offset by asking the handle position source on each call, passing along the reverse
 * flag fixed at construction.
 */
package app.selection;

public final class SelectionOffsetProvider implements OffsetProvider {
    public final boolean reverse;
    public final HandlePositionSource source;

    public SelectionOffsetProvider(HandlePositionSource source, boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public final long getOffset() {
        return this.source.getHandlePosition(this.reverse);
    }
}
