// Stand-in for kotlinx-datetime's nanosecond field accessor under an obfuscated name.
package bridge;

public final class s0_2 {
    public static final Object k = "nanosecond";

    private s0_2() {
    }
}
