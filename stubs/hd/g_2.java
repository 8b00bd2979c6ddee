// Library statics (c, d, D, H, N, k, m); the theme token accessors s, v, w, x and y are the app's, merged in by R8.
// R8-merged holder: LazyColumn (c, d), openUri (D), the packed-size
// rounding H, trace (N), array bound checks (k), default creation extras (m) and the app theme's token accessors
// (s colors, v shapes, w sizes, x spacing, y typography).
package hd;

public class g_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): its items, all composed. */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, app.runtime.Composer composer,
            int changed, int mask) {
        app.lazy.LazyListBuilder builder = new app.lazy.LazyListBuilder();
        content.invoke(builder);
        if (state instanceof b0.c0_2) ((b0.c0_2) state).itemCount = builder.count();
        app.ui.helpers.Ui.group(composer, "LazyColumn", modifier, builder::compose);
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, app.runtime.Composer composer,
            int changed, int mask) {
        c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, mask);
    }

    /** UriHandler.openUri */
    public static void D(app.coroutines.k2 uriHandler, String uri) {
        uriHandler.a(uri);
    }

    /** The packed float size rounded to a packed int size. */
    public static long H(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** trace(section, index): the stand-in records no traces. */
    public static void N(int index, String section) {
    }

    /** checkRangeIndexes(size, fromIndex, toIndex) */
    public static void k(int size, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The owner's default view-model creation extras. */
    public static v4.b_2 m(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ItemKeyFactory.creationExtras(owner);
    }

    public static bf.b_2 s(app.runtime.Composer composer) {
        return (bf.b_2) composer.consume(bf.i.a);
    }

    public static bf.d_2 v(app.runtime.Composer composer) {
        return (bf.d_2) composer.consume(bf.i.c);
    }

    public static bf.e_2 w(app.runtime.Composer composer) {
        return (bf.e_2) composer.consume(bf.i.e);
    }

    public static bf.f_2 x(app.runtime.Composer composer) {
        return (bf.f_2) composer.consume(bf.i.d);
    }

    public static bf.l_2 y(app.runtime.Composer composer) {
        return (bf.l_2) composer.consume(bf.i.b);
    }
}
