// Stand-in for kotlinx-datetime's hour field accessor under an obfuscated name.
package bridge;

public final class t0_2 {
    public static final Object k = "hour";

    private t0_2() {
    }
}
