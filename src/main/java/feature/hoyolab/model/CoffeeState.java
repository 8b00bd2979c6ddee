/*
 * Holds num and total as strings, compared field by field with jb.k_2.b. Unlike Coffee, it carries
 * no field mask and no serializer link.
 */
package feature.hoyolab.model;

public final class CoffeeState {
    public final String num;
    public final String total;

    public CoffeeState(String num1, String total1) {
        this.num = num1;
        this.total = total1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoffeeState)) {
            return false;
        }
        CoffeeState coffeeState = (CoffeeState) obj;
        if (!jb.k_2.b(this.num, coffeeState.num)) {
            return false;
        }
        return jb.k_2.b(this.total, coffeeState.total);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings directly, so both must be non-null before the object is
        // hashed, for example as a map key.
        return this.total.hashCode() + (this.num.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoffeeState(num=" + this.num + ", total=" + this.total + ")";
    }
}
