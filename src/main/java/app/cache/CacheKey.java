/*
 * Immutable cache key made of a string and an extras map, the map stored as returned by
 * UiComposablesKt.unmodifiableMapCopy; two keys are equal when both parts are equal.
 */
package app.cache;

import java.util.Map;

import app.ui2.UiComposablesKt;

import jb.k_2;

public final class CacheKey {

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {

        this.key = key;

        this.extras = UiComposablesKt.unmodifiableMapCopy(extras);

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (other instanceof CacheKey) {

            String key = this.key;

            CacheKey other1 = (CacheKey)other;

            if (!k_2.b(key, other1.key) || !k_2.b(this.extras, other1.extras)) {

                return false;

            } else {

                return true;

            }

        } else {

            return false;

        }

    }

    @Override
    public final int hashCode() {

        // Reads the same two fields as equals. Key "a" (hash 97) with an empty map (hash 0) gives
        // 97 * 31 + 0 = 3007, and a null key throws here.
        return this.extras.hashCode() + this.key.hashCode() * 31;

    }

    @Override
    public final String toString() {

        return "Key(key=" + this.key + ", extras=" + this.extras + ")";

    }

}
