// Stand-in for Compose UI's graphics functions under their obfuscated name (ColorKt, RectangleShape,
// graphicsLayer, TransformOrigin). graphicsLayer modifiers pass the chain through (the stand-in draws nothing).
package u1;

import androidx.compose.ui.Modifier;

public class y_2 {
    public static final h0.CornerShape b = new h0.CornerShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint() */
    public static b5.d_2 g() {
        return new b5.d_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotX, float pivotY) {
        return app.graphics.Outline.transformOrigin(pivotX, pivotY);
    }

    /** graphicsLayer(block) */
    public static n1.r_2 o(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (n1.r_2) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) */
    public static n1.r_2 p(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return (n1.r_2) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape) */
    public static n1.r_2 q(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, int mask) {
        return (n1.r_2) modifier;
    }
}
