// Stand-in: a readable name of Compose UI's ComposedModifierKt (see n1.a_2).
package n1;

public class ModifierMaterializer {
    public static r_2 materialize(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer) {
        return a_2.c(modifier, composer);
    }
}
