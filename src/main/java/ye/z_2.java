// The sort order "descending" (a singleton).
package ye;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();

    @Override
    public String toString() {
        return "Descending";
    }
}
