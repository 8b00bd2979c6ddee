// Stand-in for kotlin's lazy() functions under their obfuscated name.
package ta;

public class a_2 {
    /** lazy(mode, initializer) */
    public static n_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(mode.mode, initializer);
    }

    /** lazy(mode, initializer) with the mode under its readable name */
    public static n_2 c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(mode.mode, initializer);
    }

    /** lazy(initializer) */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(initializer);
    }
}
