// Stand-in for kotlinx-datetime's minute field accessor under an obfuscated name.
package bridge;

public final class v0_2 {
    public static final Object k = "minute";

    private v0_2() {
    }
}
