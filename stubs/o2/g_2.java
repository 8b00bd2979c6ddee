// Stand-in for ComposeUiNode's companion instance under its obfuscated name.
package o2;

public class g_2 {
    public static final g_2 a = new g_2();
}
