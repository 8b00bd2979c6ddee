// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: the parent registry, the
// restored values, the wrapped holder, and f = the keys composed before (kept while their items are disposed).
package lazylayout.prefetch;

public final class o1_2 {
    public final k1.f_2 registry;
    public final java.util.Map restored;
    public final k1.c_2 holder;
    public final o.k0_2 f = new o.k0_2();

    public o1_2(k1.f_2 registry, java.util.Map restored, k1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
