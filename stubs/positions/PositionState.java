// Stand-in: a readable name of Compose foundation's LazyGridState (see c0.w_2).
package positions;

public class PositionState extends c0.w_2 {
    public PositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
