/*
 * Immutable cache value pairing an image with an extras map, the map stored as returned by
 * UiComposablesKt.unmodifiableMapCopy; two values are equal when image and extras are both equal.
 */
package app.cache;

import h6.j_2;

import java.util.Map;

import jb.k_2;

import app.ui2.UiComposablesKt;

public final class CacheValue {

    public final j_2 image;

    public final Map extras;

    public CacheValue(j_2 image, Map extras) {

        this.image = image;

        this.extras = UiComposablesKt.unmodifiableMapCopy(extras);

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (other instanceof CacheValue) {

            CacheValue other_1 = (CacheValue)other;

            if (!k_2.b(this.image, other_1.image) || !k_2.b(this.extras, other_1.extras)) {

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

        // Reads the same two fields as equals, so equal values hash alike; image is dereferenced
        // and must not be null when hashed.
        return this.extras.hashCode() + this.image.hashCode() * 31;

    }

    @Override
    public final String toString() {

        return "Value(image=" + this.image + ", extras=" + this.extras + ")";

    }

}
