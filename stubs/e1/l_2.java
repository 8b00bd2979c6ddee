// Stand-in for coil's RealWeakMemoryCache under an obfuscated name: l keeps an image evicted from the strong cache
// by weak reference (with its extras); get gives it back while something else still holds it.
package e1;

import java.lang.ref.WeakReference;

public class l_2 {
    private final java.util.Map<app.cache.CacheKey, Object[]> entries = new java.util.HashMap<>();

    public synchronized void l(app.cache.CacheKey key, Object image, Object extras, long size) {
        entries.put(key, new Object[] {new WeakReference<>(image), extras});
    }

    @SuppressWarnings("unchecked")
    public synchronized coil3.memory.MemoryCache.Value get(app.cache.CacheKey key) {
        Object[] entry = entries.get(key);
        Object image = entry == null ? null : ((WeakReference<?>) entry[0]).get();
        return image == null ? null : new coil3.memory.MemoryCache.Value((coil3.Image) image, (java.util.Map<String, Object>) entry[1]);
    }

    public synchronized boolean remove(app.cache.CacheKey key) {
        return entries.remove(key) != null;
    }

    public synchronized java.util.Set<app.cache.CacheKey> keys() {
        return new java.util.HashSet<>(entries.keySet());
    }

    public synchronized void clear() {
        entries.clear();
    }
}
