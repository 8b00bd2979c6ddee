/*
 * Resizes the LruMemoryCache reached through cache.c: under a private lock it stores the new
 * maximum, then evicts entries until the total fits, so a shrink takes effect at once.
 */
package app.cache;

import e1.l_2;

import j2.b_2;

public final class CacheSizeUpdater {

    public final b_2 cache;

    public final l_2 callback;

    public final Object lock;

    public CacheSizeUpdater(b_2 cache, l_2 callback) {

        this.cache = cache;

        this.callback = callback;

        this.lock = new Object();

    }

    public final void setMaxSize(long maxSize) {

        synchronized (this.lock) {

            LruMemoryCache lru = (LruMemoryCache)this.cache.c;

            lru.maxSize = maxSize;

            lru.trimToSize(maxSize);

        }

    }

}
