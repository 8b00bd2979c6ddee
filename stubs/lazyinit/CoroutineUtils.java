// Stand-in for kotlin.LazyKt under a readable name.
package lazyinit;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ta.n_2 createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new ta.n_2(initializer);
    }

    public static ta.n_2 createLazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ta.n_2(mode, initializer);
    }
}
