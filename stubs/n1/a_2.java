// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: c = materialize. The stand-in's
// modifiers hold no composed elements, so the chain is already materialized.
package n1;

public class a_2 {
    public static r_2 c(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer) {
        return (r_2) modifier;
    }
}
