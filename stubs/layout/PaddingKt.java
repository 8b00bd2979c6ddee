// Stand-in: a readable name of Compose foundation's PaddingKt and Spacer (see z.c_2).
package layout;

public class PaddingKt {
    public static n1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.y(modifier, all);
    }

    public static n1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z.c_2.z(modifier, horizontal, vertical);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer) {
        z.c_2.f(modifier, composer);
    }
}
