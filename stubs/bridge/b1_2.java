// Stand-in for the empty UtcOffset intermediate kotlinx-datetime's offset format parses into.
package bridge;

public final class b1_2 {
    public static final ic.b_2 d = new v_2();

    private b1_2() {
    }
}
