// Stand-in for Compose's TypefaceResult.Immutable under an obfuscated name.
package startup;

public final class d0_2 implements e0_2 {
    public final Object value;
    private final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean d() {
        return cacheable;
    }
}
