// Stand-in for Compose foundation's layout functions under their obfuscated name (PaddingKt, SpacerKt, FlowLayout,
// BoxWithConstraints, AspectRatio, Intrinsic...). Padding and size modifiers pass the chain through; Spacer,
// FlowRow and BoxWithConstraints emit their node.
package z;

import androidx.compose.ui.Modifier;
import n1.r_2;

public class c_2 {
    /** padding(horizontal, vertical) */
    public static r_2 A(Modifier modifier, float horizontal, float vertical, int mask) {
        return (r_2) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static r_2 B(Modifier modifier, float start, float top, float end, float bottom) {
        return (r_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 C(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (r_2) modifier;
    }

    /** height(IntrinsicSize) */
    public static r_2 G(Modifier modifier, IntrinsicSize intrinsicSize) {
        return (r_2) modifier;
    }

    /** windowInsetsPadding(insets) */
    public static r_2 H(Modifier modifier, Object insets) {
        return (r_2) modifier;
    }

    /** BoxWithConstraints: a Box whose content sees the density and the window's size as constraints. */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, app.runtime.Composer composer, int changed, int mask) {
        l3.d_2 density = l3.d_2.display();
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        v_2 scope = new v_2(density, l3.b_2.a(0, metrics.widthPixels, 0, metrics.heightPixels));
        node.UiNodes.emit(composer.real, "Box", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            node.UiNodes.invokeContent(content, (androidx.compose.runtime.Composer) c, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void c(Modifier modifier, g_2 horizontalArrangement, g_2 verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
                         Object content, app.runtime.Composer composer, int changed, int mask) {
        node.UiNodes.emit(composer.real, "Row", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            node.UiNodes.invokeContent(content, (androidx.compose.runtime.Composer) c, w1_2.a);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** PaddingValues(horizontal, vertical = 0) */
    public static p1_2 d(int mask, float horizontal) {
        return new p1_2(horizontal, 0f, horizontal, 0f);
    }

    /** Spacer(modifier) */
    public static void f(Modifier modifier, app.runtime.Composer composer) {
        node.UiNodes.emit(composer.real, "Spacer", modifier, null, null);
    }

    /** aspectRatio(ratio) */
    public static r_2 h(Modifier modifier, float ratio) {
        return (r_2) modifier;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float i(n1_2 padding, l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Ltr ? padding.d(layoutDirection) : padding.a(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float j(n1_2 padding, l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Ltr ? padding.a(layoutDirection) : padding.d(layoutDirection);
    }

    /** navigationBarsPadding() */
    public static r_2 q(Modifier modifier) {
        return (r_2) modifier;
    }

    /** statusBarsPadding() */
    public static r_2 u(Modifier modifier) {
        return (r_2) modifier;
    }

    /** padding(paddingValues) */
    public static r_2 x(Modifier modifier, Object padding) {
        return (r_2) modifier;
    }

    /** padding(all) */
    public static r_2 y(Modifier modifier, float all) {
        return (r_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static r_2 z(Modifier modifier, float horizontal, float vertical) {
        return (r_2) modifier;
    }
}
