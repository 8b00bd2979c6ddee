// Stand-in for Modifier.Companion under its obfuscated name: the empty modifier, b, is Modifier's companion.
package n1;

public class o_2 implements r_2 {
    public static final o_2 b = androidx.compose.ui.Modifier.Companion;
}
