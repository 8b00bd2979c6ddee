// Stand-in for coil's RealMemoryCache under an obfuscated name: the strong and the weak cache.
package q6;

public final class c_2 {
    public final j2.b_2 strongCache;
    public final e1.l_2 weakCache;

    public c_2(j2.b_2 strongCache, e1.l_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
