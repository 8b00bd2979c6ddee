// Stand-in for coil's RealStrongMemoryCache under an obfuscated name: b = the weak cache evicted entries go to,
// c = the size-bounded LRU map.
package j2;

public class b_2 {
    public final e1.l_2 b;
    public final app.cache.LruMemoryCache c;

    public b_2(long maxSize, e1.l_2 weakCache) {
        this.b = weakCache;
        this.c = new app.cache.LruMemoryCache(this, maxSize);
    }
}
