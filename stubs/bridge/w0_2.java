// Stand-in for kotlinx-datetime's second field accessor under an obfuscated name.
package bridge;

public final class w0_2 {
    public static final Object k = "second";

    private w0_2() {
    }
}
