// Stand-in for Material3 composables and defaults merged under one obfuscated name: Card (b), FloatingActionButton
// (d), HorizontalDivider (f), IconButton (g), SnackbarHost (j), NavigationBarItemDefaults.colors (l) and
// MotionScheme specs (p).
package v0;

import app.runtime.Composer;
import app.ui5.M3;
import app.ui5.s5_2;
import app.ui5.t2_2;
import app.ui5.u_2;
import kotlin.Unit;

public class j_2 {
    public static void b(Object modifier, Object shape, r_2 colors, s_2 elevation, h1.g_2 content, Composer composer, int changed) {
        M3.node(composer, "Card", modifier, null, content, z.y_2.a);
    }

    public static void d(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            h1.g_2 content, Composer composer, int changed) {
        M3.node(composer, "Button", modifier, M3.clickable(onClick, true), content, null);
    }

    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
        M3.node(composer, "Divider", modifier, null, null, null);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        M3.node(composer, "IconButton", (defaults & 2) != 0 ? null : modifier, M3.clickable(onClick, (defaults & 4) != 0 || enabled),
                content, null);
    }

    /** SnackbarHost: the current snackbar's message, with its action and dismiss buttons. */
    public static void j(s5_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        s5_2.SnackbarData data = hostState.getCurrentSnackbarData();
        composer.startReplaceGroup(-1206483563);
        // Nothing here dismisses the snackbar when its duration runs out. Material3's host
        // dismisses it after a timeout.
        if (data != null) {
            // The snackbar argument is ignored and a fixed node is emitted. Material3 renders the
            // current data through that argument.
            M3.node(composer, "Snackbar", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Composer inner = (Composer) z0.p_2.wrap(c);
                app.ui5.o6_2.text(data.getMessage(), null, inner);
                if (data.getActionLabel() != null) {
                    M3.node(inner, "Button", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
                        data.performAction();
                        return Unit.INSTANCE;
                    }, true), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        app.ui5.o6_2.text(data.getActionLabel(), null, (Composer) z0.p_2.wrap(c2));
                        return Unit.INSTANCE;
                    }, null);
                }
                if (data.getWithDismissAction()) {
                    M3.node(inner, "IconButton", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
                        data.dismiss();
                        return Unit.INSTANCE;
                    }, true), null, null);
                }
                return Unit.INSTANCE;
            }, null);
        }
        composer.endGroup();
    }

    /** NavigationBarItemDefaults.colors(): the scheme's navigation-bar item colors. */
    public static t2_2 l(u_2 scheme) {
        long disabled = (scheme.color(y0.u_2.s) & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(0.38f * 255) << 56);
        return new t2_2(scheme.color(y0.u_2.r), scheme.color(y0.u_2.s), scheme.color(y0.u_2.C), scheme.color(y0.u_2.t),
                scheme.color(y0.u_2.t), disabled, disabled);
    }

    /** The motion scheme's spring for a motion token. */
    public static r.x0_2 p(Object token, Composer composer) {
        return token == y0.o_2.FastSpatial ? new r.x0_2(0.9f, 1400.0f, null) : new r.x0_2(1.0f, 3800.0f, null);
    }

    /** IconButtonDefaults.iconButtonColors(): transparent container, the content color of the surroundings. */
    public static g1_2 n(Composer composer) {
        return new g1_2(u1.s_2.g, u1.s_2.g, u1.s_2.g, u1.s_2.g);
    }
}
