// The title bar's default actions (a composable singleton): none.
package re;

public final class d_2 {
    public static final h1.g_2 a = new h1.g_2(-1878431130, new c_2(2), false);
}
