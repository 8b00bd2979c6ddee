// Stand-in: a readable name of Compose foundation's SizeKt (see z.y1_2).
package z;

public class SizeModifiers {
    public static n1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return y1_2.k(modifier, size);
    }
}
