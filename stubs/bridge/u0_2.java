// Stand-in for kotlinx-datetime's constant of the nanosecond digits maximum under an obfuscated name.
package bridge;

public final class u0_2 {
    public static final int k = 9;

    private u0_2() {
    }
}
