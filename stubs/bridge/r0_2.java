// Stand-in for kotlinx-datetime's constant of the hour-of-am-pm maximum under an obfuscated name.
package bridge;

public final class r0_2 {
    public static final int k = 12;

    private r0_2() {
    }
}
