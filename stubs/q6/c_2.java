// Stand-in for coil's RealMemoryCache under an obfuscated name: the strong cache (the first commit's LruMemoryCache
// inside j2.b_2) and the weak cache, as the served loader's MemoryCache; the first commit's CacheSizeUpdater sets
// its limit.
package q6;

import app.cache.CacheKey;
import app.cache.EntryValue;
import coil3.memory.MemoryCache;

public final class c_2 implements MemoryCache {
    public final j2.b_2 strongCache;
    public final e1.l_2 weakCache;
    private final app.cache.CacheSizeUpdater sizeUpdater;
    private final long initialMaxSize;

    public c_2(j2.b_2 strongCache, e1.l_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
        this.sizeUpdater = new app.cache.CacheSizeUpdater(strongCache, weakCache);
        this.initialMaxSize = strongCache.c.maxSize;
    }

    private static CacheKey key(Key key) {
        return new CacheKey(key.getKey(), key.getExtras());
    }

    @Override
    public long getSize() {
        synchronized (strongCache) {
            return strongCache.c.getSize();
        }
    }

    @Override
    public long getMaxSize() {
        return strongCache.c.maxSize;
    }

    @Override
    public void setMaxSize(long maxSize) {
        synchronized (strongCache) {
            sizeUpdater.setMaxSize(maxSize);
        }
    }

    @Override
    public long getInitialMaxSize() {
        return initialMaxSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<Key> getKeys() {
        java.util.Set<CacheKey> keys = weakCache.keys();
        synchronized (strongCache) {
            keys.addAll(((java.util.Map<CacheKey, ?>) strongCache.c.map).keySet());
        }
        java.util.Set<Key> result = new java.util.HashSet<>();
        for (CacheKey k : keys) {
            result.add(new Key(k.key, k.extras));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Value get(Key key) {
        EntryValue value = strongCache.get(key(key));
        return value != null ? new Value((coil3.Image) value.image, (java.util.Map<String, Object>) value.extras) : weakCache.get(key(key));
    }

    @Override
    public void set(Key key, Value value) {
        strongCache.set(key(key), value.getImage(), value.getExtras(), value.getImage().getSize());
    }

    @Override
    public boolean remove(Key key) {
        return strongCache.remove(key(key)) | weakCache.remove(key(key));
    }

    @Override
    public void trimToSize(long size) {
        synchronized (strongCache) {
            strongCache.c.trimToSize(size);
        }
    }

    @Override
    public void clear() {
        trimToSize(-1);
        weakCache.clear();
    }
}
