// Stand-in: a readable name of Compose UI's graphics functions (see u1.y_2).
package graphics;

public class Graphics {
    public static final h0.CornerShape RectangleShape = u1.y_2.b;

    public static n1.r_2 graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, int mask) {
        return u1.y_2.q(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, mask);
    }
}
