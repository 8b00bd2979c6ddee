// The default value of the i1.b_2 composition local under an obfuscated name: d.
package i1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
