// Stand-in: a readable name of Compose's ComposableLambda (see h1.g_2).
package app.composable;

public class ComposableLambda extends h1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
