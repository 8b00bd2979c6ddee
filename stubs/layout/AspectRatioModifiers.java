// Stand-in: a readable name of Compose foundation's aspectRatio (see z.c_2).
package layout;

public class AspectRatioModifiers {
    public static n1.r_2 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return z.c_2.h(modifier, ratio);
    }
}
