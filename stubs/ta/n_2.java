// Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name: wraps the real lazy; every Lazy name reads it.
package ta;

public final class n_2 implements Lazy, f_2, core.LazyValue, lazyinit.LazyValue, java.io.Serializable {
    private final kotlin.Lazy real;

    public n_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(mode, initializer);
    }

    public n_2(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
