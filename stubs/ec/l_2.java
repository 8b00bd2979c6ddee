// Stand-in for kotlinx-datetime's day-of-month builder step under its obfuscated name.
package ec;

public final class l_2 {
    private l_2() {
    }

    public static void e(bridge.b_2 builder) {
        builder.c().a(new gc.d_2("day"));
    }
}
