// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage functions under an obfuscated name: each loads
// through the singleton image loader and emits an Image node with the load's state (coil3.compose.LoadedImage).
package i6;

public final class k_2 {
    private k_2() {
    }

    static Object source(Object model) {
        return coil3.compose.AsyncImageKt.imageSource(model);
    }

    private static void image(z0.p_2 composer, Object modifier, Object model, String description, Object error) {
        coil3.compose.AsyncImageKt.LoadedImage(model, description, modifier, null, null, error, composer.real, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha) */
    public static void a(Object model, String contentDescription, n1.Modifier modifier, Object contentScale, float alpha, z0.p_2 composer,
            int changed, int defaults) {
        image(composer, modifier, model, contentDescription, null);
    }

    /** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, filterQuality, content) */
    public static void c(j6.b_2 state, String contentDescription, n1.r_2 modifier, ib.c_2 transform, ib.c_2 onState, n1.e_2 alignment,
            m2.i contentScale, int filterQuality, h1.g_2 content, z0.p_2 composer, int changed, int defaults) {
        image(composer, modifier, state.model, contentDescription, null);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, error): the callers' slot is the error content. */
    public static void d(Object model, String contentDescription, n1.r_2 modifier, Object error, z0.p_2 composer, int changed,
            int changed1, int defaults) {
        image(composer, modifier, model, contentDescription, error);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds) */
    public static void e(RealSubcomposeAsyncImageScope scope, n1.r_2 modifier, z1.b_2 painter, String contentDescription, n1.e_2 alignment,
            m2.i contentScale, float alpha, boolean clipToBounds, z0.p_2 composer, int changed) {
        image(composer, modifier, painter == null ? scope.painter.getSource() : painter.getSource(), contentDescription, null);
    }
}
