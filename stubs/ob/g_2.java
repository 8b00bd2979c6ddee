// Stand-in for Kotlin's IntRange under its obfuscated name: first..last.
package ob;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
