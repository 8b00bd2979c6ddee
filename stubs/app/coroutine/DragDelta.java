// Stand-in for Compose foundation's DragEvent.DragDelta under a readable name: the packed delta, and whether the
// delta is reversed.
package app.coroutine;

public class DragDelta {
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
