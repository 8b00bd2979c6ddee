// Stand-in for Compose foundation's indication modifier under its obfuscated name: passes the chain through.
package t;

public class u0_2 {
    public static n1.r_2 a(androidx.compose.ui.Modifier modifier, Object indication) {
        return (n1.r_2) modifier;
    }

    /** Modifier.indication(interactionSource, indication): passes the chain through. */
    public static n1.r_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return (n1.r_2) modifier;
    }
}
