// Stand-in: a readable name of Compose UI's clip (see r1.h_2).
package draw;

public class ModifierExtensions {
    public static n1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return r1.h_2.c(modifier, shape);
    }
}
