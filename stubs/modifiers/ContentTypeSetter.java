// Stand-in: a readable name of Modifier.consumeWindowInsets(paddingValues) (see lb.a_2.A).
package modifiers;

public class ContentTypeSetter {
    public static n1.r_2 apply(androidx.compose.ui.Modifier modifier, Object padding, app.runtime.Composer composer) {
        return lb.a_2.A(modifier, padding, composer);
    }
}
