// Stand-in for Compose UI's pointer icons under their obfuscated name: a = Default, c = Hand, f = pointerHoverIcon
// (no pointer in the stand-in, so it passes the chain through).
package i2;

import androidx.compose.ui.input.pointer.PointerIcon;

public class w_2 {
    public static final PointerIcon a = PointerIcon.Default;
    public static final PointerIcon c = PointerIcon.Hand;

    public static n1.r_2 f(androidx.compose.ui.Modifier modifier, Object icon) {
        return (n1.r_2) modifier;
    }
}
