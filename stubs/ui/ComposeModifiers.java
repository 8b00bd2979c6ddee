// Stand-in: a readable name of Compose UI's ComposedModifierKt (see n1.a_2).
package ui;

public class ComposeModifiers {
    public static n1.r_2 materialize(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer) {
        return n1.a_2.c(modifier, composer);
    }
}
