/*
 * Holds a pair of integers, num and total, built from decoded data; the constructor takes a mask
 * of which fields were read, and equality, hashing and text output all use both fields.
 */
package feature.hoyolab.model;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class Coffee {
    public final int num;
    public final int total;
    public static final CoffeeCompanion Companion = new CoffeeCompanion();

    /**
     * seenFields needs bits 1 and 2 set, one per field. With only num read the mask is 1, and 1 &
     * 3 is 1, not 3, so b1_2.j is called with 1, 3 and the serializer's descriptor, and
     * construction does not complete.
     */
    public Coffee(int seenFields, int num, int total) {
        if (3 != (seenFields & 3)) {
            b1_2.j(seenFields, 3, CoffeeSerializer.INSTANCE.d());
            throw null;
        }
        this.num = num;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coffee)) {
            return false;
        }
        Coffee coffee = (Coffee) other;
        if (this.num != coffee.num) {
            return false;
        }
        return this.total == coffee.total;
    }

    @Override
    public final int hashCode() {
        // Example: num 2 and total 5 give 5 + 2 * 31 = 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.num) * 31);
    }

    @Override
    public final String toString() {
        return "Coffee(num=" + this.num + ", total=" + this.total + ")";
    }
}
