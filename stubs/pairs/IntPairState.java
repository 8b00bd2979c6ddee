// Stand-in: a readable name of Compose foundation's LazyListState (see b0.c0_2).
package pairs;

public class IntPairState extends b0.c0_2 {
    public IntPairState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
