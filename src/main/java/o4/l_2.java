// The app's composables E, M, P and K; b0, J and c0 are navigation-compose's, compose resources' and coil's, merged
// in by R8.
// R8-merged holder: composable(route) destinations (b0), the font
// resource of a weight (J), the app's zoom controls composable (M), coil's convertToBitmap (c0), the my-agents list
// (P) and the HoYoLAB sync content (K).
package o4;

import app.ui.helpers.Ui;

public class l_2 {
    /** composable<T>(...) into a graph builder. */
    public static void b0(Object builder, kotlin.reflect.KClass route, Object enter, Object exit, Object popEnter, h1.g_2 content) {
        y4.NavGraphBuilder graph = (y4.NavGraphBuilder) builder;
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) graph.provider.b("composable");
        graph.destinations.add(new z4.j_2(navigator, jb.KClassRef.unwrap(route), content).a());
    }

    /** Font(resource, weight): the app's loadVariableFont; a missing font file fails, as on the device. */
    public static d3.a_2 J(od.f_2 font, d3.v_2 weight, app.runtime.Composer composer) {
        font.readBytes();
        return app.ui3.AppHelpers.loadVariableFont(font, weight, (z0.p_2) composer);
    }

    /** A card image (its url); a click opens it. */
    public static void E(agent.model.CardItem item, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        app.ui5.M3.image(composer, item.e, null, node.UiElements.clickable(n1.o_2.b, true, onClick));
    }

    /** Zoom in / zoom out / reset buttons. */
    public static void M(Object modifier, kotlin.jvm.functions.Function0 zoomIn, kotlin.jvm.functions.Function0 zoomOut, kotlin.jvm.functions.Function0 action,
            app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Row", modifier, c -> {
            Ui.button(c, null, "+", zoomIn, true);
            Ui.button(c, null, "-", zoomOut, true);
            Ui.button(c, null, null, action, true);
        });
    }

    /** coil's convertToBitmap: hands on to the tree's AppHelpers.drawableToBitmap with the size and scale mapped. */
    public static android.graphics.Bitmap c0(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, coil3.size.Size size,
            coil3.size.Scale scale, boolean allowInexactSize) {
        w6.h_2 target = size == coil3.size.Size.ORIGINAL ? w6.h_2.c : new w6.h_2(px(size.getWidth()), px(size.getHeight()));
        return app.ui3.AppHelpers.drawableToBitmap(drawable, config, target, w6.g_2.valueOf(scale.name()), allowInexactSize);
    }

    private static int px(coil3.size.Dimension dimension) {
        return dimension instanceof coil3.size.Dimension.Pixels ? ((coil3.size.Dimension.Pixels) dimension).getPx() : Integer.MAX_VALUE;
    }

    /** The my-agents list (compact layout): the same screen as the expanded one. */
    public static void P(feature.hoyolab.model.MyAgentsListState uiState, ib.c_2 onAction, z0.p_2 composer, int changed) {
        app.account.PagerState.ExpandedContent(uiState, onAction, composer, changed);
    }

    /** The HoYoLAB sync content: a LazyColumn of the synced accounts (the tree's list content, app.selection.DispatchLambda kind 24). */
    public static void K(feature.hoyolab.model.HoYoLabSyncState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        hd.g_2.d(null, null, null, null, null, null, false, null, new app.selection.DispatchLambda(24, state, onAction), composer, 0, 0);
    }
}
