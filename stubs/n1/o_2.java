// Stand-in for Modifier.Companion under its obfuscated name: the empty modifier, b, is Modifier's companion. The
// companion extends this class, so whichever of the two is initialised first, the companion sets b when it is made.
package n1;

public class o_2 implements r_2 {
    public static o_2 b = androidx.compose.ui.Modifier.Companion;
}
