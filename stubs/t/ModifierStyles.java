// Stand-in: a readable name of Compose foundation's modifier functions (see t.m_2).
package t;

public class ModifierStyles {
    public static n1.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // m_2.e returns the chain unchanged, so nothing is drawn, unlike Compose's background.
        return m_2.e(modifier, color, shape);
    }

    public static n1.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return m_2.f(modifier, width, color, shape);
    }

    public static n1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return m_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
