// Stand-in: a readable name of Compose foundation's PaddingKt (see z.c_2).
package z;

public class PaddingModifiers {
    public static n1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return c_2.z(modifier, horizontal, vertical);
    }
}
