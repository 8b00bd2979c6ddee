// Stand-in: a readable name of Compose UI's pointerHoverIcon (see i2.w_2).
package i2;

public class InteractionModifiers {
    public static final androidx.compose.ui.input.pointer.PointerIcon DEFAULT = w_2.c;

    public static n1.r_2 apply(androidx.compose.ui.Modifier modifier, Object icon) {
        return w_2.f(modifier, icon);
    }
}
