// Stand-in for kotlin.Unit under its obfuscated name: the constant is the real Unit.
package ta;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
