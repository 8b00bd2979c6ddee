// Stand-in: a readable name of Compose foundation's modifier functions and Image (see t.m_2).
package foundation;

public class Modifiers {
    public static n1.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return t.m_2.e(modifier, color, shape);
    }

    public static n1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return t.m_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void image(z1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, app.runtime.Composer composer, int changed, int mask) {
        t.m_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
