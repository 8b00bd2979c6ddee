// Stand-in for Koin's KoinApplication under its obfuscated name: field a is the Koin it sets up.
package ud;

public final class a_2 {
    public final a3.k_2 a = new a3.k_2();
}
