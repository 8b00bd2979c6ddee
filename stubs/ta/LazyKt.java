// Stand-in for kotlin.LazyKt under a readable name.
package ta;

public final class LazyKt {
    private LazyKt() {
    }

    public static n_2 lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new n_2(mode.mode, initializer);
    }
}
