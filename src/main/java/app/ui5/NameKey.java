/*
 * A key whose equality depends only on its name string. The hash combines the name's hash with a
 * fixed constant, so equal names always give equal hash codes.
 */
package app.ui5;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NameKey.class != obj.getClass()) {
            return false;
        }
        return this.name.equals(((NameKey) obj).name);
    }

    @Override
    public final int hashCode() {
        // Everything added besides the name's hash is constant, which keeps hashCode consistent
        // with equals.
        int f = b2.h0_2.f(this.name.hashCode() * 961, 31, false);
        return v0.m5_2.Short.hashCode() + f;
    }
}
