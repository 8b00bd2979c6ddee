// Stand-in: a readable name of pointerHoverIcon (see i2.w_2); DEFAULT is the hand icon.
package modifiers;

public class ClickableHelpers {
    public static final androidx.compose.ui.input.pointer.PointerIcon DEFAULT = i2.w_2.c;

    public static n1.r_2 apply(androidx.compose.ui.Modifier modifier, Object icon) {
        return i2.w_2.f(modifier, icon);
    }
}
