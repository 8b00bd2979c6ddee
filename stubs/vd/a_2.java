// Stand-in for Koin's GlobalContext under its obfuscated name: a is the start lock, b the started Koin.
package vd;

public final class a_2 {
    public static final Object a = new Object();
    public static a3.k_2 b;

    private a_2() {
    }
}
