// Stand-in for kotlin.LazyThreadSafetyMode under a readable name: the real constant.
package lazyinit;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
