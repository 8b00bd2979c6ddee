// Stand-in: a readable name of Compose foundation's SizeKt (see z.y1_2).
package layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static n1.r_2 fillMaxSize(Modifier modifier, float fraction) {
        return z.y1_2.d(modifier, fraction);
    }

    public static n1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return z.y1_2.e(modifier, fraction);
    }

    public static n1.r_2 height(Modifier modifier, float height) {
        return z.y1_2.f(modifier, height);
    }

    public static n1.r_2 size(Modifier modifier, float size) {
        return z.y1_2.k(modifier, size);
    }

    /**
     * The mask is ignored, whereas Compose leaves masked bounds unspecified.
     */
    public static n1.r_2 widthIn(Modifier modifier, float min, float max, int mask) {
        return z.y1_2.o(modifier, min, max);
    }
}
