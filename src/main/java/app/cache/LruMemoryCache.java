/*
 * Serves two roles through shared fields, chosen by constructor. Built from a b_2 and a positive
 * maxSize, it is a size-bounded cache on an access-ordered LinkedHashMap: getSize sums EntryValue
 * sizes, and trimToSize evicts until the total is under a bound, reporting each removal through
 * entryRemoved. Built from an h_2, a g1_2 and a size, it backs the n_2 methods, which act on
 * map.m() through the g1_2 owner. Each group casts map and owner to its own form's types, so it
 * works only on objects built by the matching constructor.
 */
package app.cache;

import e1.l_2;

import j2.b_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m2.w_2;

import s0.h_2;

import app.selection.a0_2;
import app.selection.b0_2;
import app.selection.d0_2;
import app.selection.g1_2;
import app.selection.h1_2;
import app.selection.n_2;

public final class LruMemoryCache implements n_2 {

    public final Object owner;

    public final Object map;

    /**
     * In the cache form this is the running total, where -1 means it must be recomputed. In the
     * other form it holds the constructor's size, which is passed to h1_2.a.
     */
    public long size;

    /**
     * In the cache form this is the eviction bound. In the other form it starts at 0 and records
     * each newSize that is accepted.
     */
    public long maxSize;

    public LruMemoryCache(b_2 owner, long maxSize) {

        this.owner = owner;

        // Access-ordered, so iteration starts at the least recently used entry.
        this.map = new LinkedHashMap<>(0, 0.75F, true);

        this.maxSize = maxSize;

        // A zero or negative bound throws IllegalArgumentException.
        if (maxSize <= 0L) {

            throw new IllegalArgumentException("maxSize <= 0".toString());

        }

    }

    public LruMemoryCache(h_2 map, g1_2 owner, long size) {

        this.map = map;

        this.owner = owner;

        this.size = size;

        this.maxSize = 0L;

    }

    @Override
    public void a() {

        g1_2 core = (g1_2)this.owner;

        d0_2 h = core.h;

        if (h != null) {

            h.m();

        }

    }

    @Override
    public boolean b(long newSize) {

        // No entry gives true. Otherwise core.b runs only if entry.L() and h1_2.a(core, size) both
        // hold, newSize is kept only if core.b returns true, and true is returned either way.
        w_2 entry = (w_2)((h_2)this.map).m();

        if (entry != null) {

            g1_2 core = (g1_2)this.owner;

            long size = this.size;

            if (entry.L() && h1_2.a(core, size)) {

                boolean result = core.b(entry, newSize, this.maxSize, b0_2.d, false);

                if (result) {

                    this.maxSize = newSize;

                }

                return true;

            } else {

                return false;

            }

        } else {

            return true;

        }

    }

    @Override
    public boolean c(long newSize, a0_2 source, int callback) {

        // No entry gives false. Otherwise core.f is notified, maxSize takes newSize
        // unconditionally, and h1_2.a(core, size) is the result.
        w_2 entry = (w_2)((h_2)this.map).m();

        if (entry != null) {

            g1_2 core = (g1_2)this.owner;

            long size = this.size;

            if (entry.L()) {

                h3.c_2 listener = core.f;

                if (listener != null) {

                    listener.n(false, entry, new t1.b_2(newSize), source);

                }

                this.maxSize = newSize;

                return h1_2.a(core, size);

            } else {

                return false;

            }

        } else {

            return false;

        }

    }

    @Override
    public boolean d(long newSize, a0_2 source) {

        // Same flow as b, but passes the caller's source to core.b instead of b0_2.d.
        w_2 entry = (w_2)((h_2)this.map).m();

        if (entry != null) {

            g1_2 core = (g1_2)this.owner;

            long size = this.size;

            if (entry.L() && h1_2.a(core, size)) {

                boolean result = core.b(entry, newSize, this.maxSize, source, false);

                if (result) {

                    this.maxSize = newSize;

                }

                return true;

            } else {

                return false;

            }

        } else {

            return true;

        }

    }

    @Override
    public boolean e(long newSize) {

        // No entry gives false. Otherwise core.b runs whenever entry.L() holds, without the h1_2.a
        // check, and h1_2.a(core, size) is returned instead of core.b's result.
        w_2 entry = (w_2)((h_2)this.map).m();

        if (entry != null) {

            g1_2 core = (g1_2)this.owner;

            long size = this.size;

            if (entry.L()) {

                boolean result = core.b(entry, newSize, this.maxSize, b0_2.d, false);

                if (result) {

                    this.maxSize = newSize;

                }

                return h1_2.a(core, size);

            } else {

                return false;

            }

        } else {

            return false;

        }

    }

    public void entryRemoved(Object key, Object entry, EntryValue result) {

        CacheKey cacheKey = (CacheKey)key;

        EntryValue value = (EntryValue)entry;

        l_2 listener = (l_2)((b_2)this.owner).b;

        listener.l(cacheKey, value.image, value.extras, value.size);

    }

    public long getSize() {

        // -1 marks a total that a failed safeSizeOf invalidated. The sum is then rebuilt from
        // every entry; for example, sizes 30, 30 and 40 give 100.
        if (this.size == -1L) {

            Set value = ((LinkedHashMap)this.map).entrySet();

            long sum = 0L;

            for (Object element : value) {

                Map.Entry entry = (Map.Entry)element;

                sum += this.safeSizeOf(entry.getKey(), entry.getValue());

            }

            this.size = sum;

        }

        return this.size;

    }

    /**
     * Any exception, whether a negative EntryValue size or a key that is not a CacheKey, sets size
     * to -1 before it is rethrown, so the next getSize recomputes the total.
     */
    public long safeSizeOf(Object key, Object value) {

        long entrySize;

        try {

            CacheKey cacheKey = (CacheKey)key;

            entrySize = ((EntryValue)value).size;

            if (entrySize < 0L) {

                throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + entrySize).toString());

            }

        } catch (Exception e) {

            this.size = -1L;

            throw e;

        }

        return entrySize;

    }

    // Evicts least recently used entries until the total size fits.
    public void trimToSize(long desiredSize) {

        LinkedHashMap map = (LinkedHashMap)this.map;

        // For example, with a total of 100 and a target of 60, removing a 30-sized entry leaves
        // 70, so the loop runs again.
        while (this.getSize() > desiredSize) {

            if (!map.isEmpty()) {

                Iterable value = (Iterable)map.entrySet();

                Map.Entry entry = (Map.Entry)ua.l_2.I0(value);

                Object key = entry.getKey();

                Object value_1 = entry.getValue();

                map.remove(key);

                long size = this.getSize();

                // Keeps the running total in step with the removal before the listener is told.
                this.size = size - this.safeSizeOf(key, value_1);

                this.entryRemoved(key, value_1, null);

            } else {

                // An empty map must total 0; any other total cannot be reduced further, so it
                // throws instead of looping forever.
                if (this.getSize() == 0L) {

                    return;

                }

                throw new IllegalStateException("sizeOf() is returning inconsistent values");

            }

        }

    }

}
