// Stand-in for coil's RealWeakMemoryCache under an obfuscated name: l keeps an image evicted from the strong cache
// by weak reference.
package e1;

public class l_2 {
    private final java.util.Map entries = new java.util.HashMap();

    public synchronized void l(app.cache.CacheKey key, Object image, Object extras, long size) {
        entries.put(key, new java.lang.ref.WeakReference(image));
    }
}
