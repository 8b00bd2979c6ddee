// Stand-in: a readable name of Compose's ComposableLambda (see h1.g_2).
package h1;

public class ComposableLambda extends g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
