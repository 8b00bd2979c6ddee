// The sort order "ascending" (a singleton).
package ye;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    @Override
    public String toString() {
        return "Ascending";
    }
}
