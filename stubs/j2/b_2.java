// Stand-in for coil's RealStrongMemoryCache under an obfuscated name: b = the weak cache evicted entries go to,
// c = the size-bounded LRU map (the first commit's LruMemoryCache) that get, set and remove work on.
package j2;

import app.cache.CacheKey;
import app.cache.EntryValue;

public class b_2 {
    public final e1.l_2 b;
    public final app.cache.LruMemoryCache c;

    public b_2(long maxSize, e1.l_2 weakCache) {
        this.b = weakCache;
        this.c = new app.cache.LruMemoryCache(this, maxSize);
    }

    private java.util.LinkedHashMap map() {
        return (java.util.LinkedHashMap) c.map;
    }

    /** The entry for the key (now the most recently used one), or null. */
    public synchronized EntryValue get(CacheKey key) {
        return (EntryValue) map().get(key);
    }

    /** Keeps the image when it fits the cache, evicting the least recently used; a bigger one goes to the weak cache. */
    public synchronized void set(CacheKey key, Object image, Object extras, long size) {
        if (size > c.maxSize) {
            remove(key);
            b.l(key, image, extras, size);
            return;
        }
        EntryValue value = new EntryValue(image, extras, size);
        c.size = c.getSize() + c.safeSizeOf(key, value);
        Object previous = map().put(key, value);
        if (previous != null) {
            c.size -= c.safeSizeOf(key, previous);
            c.entryRemoved(key, previous, value);
        }
        c.trimToSize(c.maxSize);
    }

    public synchronized boolean remove(CacheKey key) {
        Object removed = map().remove(key);
        if (removed != null) {
            c.size = c.getSize() - c.safeSizeOf(key, removed);
        }
        return removed != null;
    }
}
