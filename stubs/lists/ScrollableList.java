// A LazyColumn under the name one screen calls it by (see hd.g_2.d).
package lists;

public final class ScrollableList {
    private ScrollableList() {
    }

    public static void render(Object modifier, b0.c0_2 state, z.p1_2 contentPadding, z.g_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ib.c_2 content, z0.p_2 composer, int changed, int defaults) {
        hd.g_2.d((androidx.compose.ui.Modifier) modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }
}
