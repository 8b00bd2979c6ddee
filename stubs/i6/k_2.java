// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage functions under an obfuscated name: nothing is
// loaded or drawn, so no slot runs; each emits an Image node whose image source is the request's data (the url).
package i6;

public final class k_2 {
    private k_2() {
    }

    static Object source(Object model) {
        if (model instanceof coil3.request.ImageRequest) {
            return ((coil3.request.ImageRequest) model).getData();
        }
        return model instanceof app.request.ImageRequest ? ((app.request.ImageRequest) model).data : model;
    }

    private static void image(z0.p_2 composer, Object modifier, Object source, String description) {
        app.ui.helpers.Ui.node(composer, "Image", modifier, n -> {
            n.image = source;
            n.description = description;
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha) */
    public static void a(Object model, String contentDescription, n1.Modifier modifier, Object contentScale, float alpha, z0.p_2 composer,
            int changed, int defaults) {
        image(composer, modifier, source(model), contentDescription);
    }

    /** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, filterQuality, content) */
    public static void c(j6.b_2 state, String contentDescription, n1.r_2 modifier, ib.c_2 transform, ib.c_2 onState, n1.e_2 alignment,
            m2.i contentScale, int filterQuality, h1.g_2 content, z0.p_2 composer, int changed, int defaults) {
        image(composer, modifier, source(state.model), contentDescription);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading) */
    public static void d(Object model, String contentDescription, n1.r_2 modifier, Object loading, z0.p_2 composer, int changed,
            int changed1, int defaults) {
        image(composer, modifier, source(model), contentDescription);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds) */
    public static void e(RealSubcomposeAsyncImageScope scope, n1.r_2 modifier, z1.b_2 painter, String contentDescription, n1.e_2 alignment,
            m2.i contentScale, float alpha, boolean clipToBounds, z0.p_2 composer, int changed) {
        image(composer, modifier, painter == null ? scope.painter.getSource() : painter.getSource(), contentDescription);
    }
}
