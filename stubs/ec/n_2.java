// Stand-in for kotlinx-datetime's date builder steps under their obfuscated name: f = year, d = month number.
package ec;

public final class n_2 {
    private n_2() {
    }

    public static void f(bridge.b_2 builder) {
        builder.c().a(new gc.d_2("year"));
    }

    public static void d(bridge.b_2 builder) {
        builder.c().a(new gc.d_2("monthNumber"));
    }
}
