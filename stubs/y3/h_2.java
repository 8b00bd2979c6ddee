// Stand-in for androidx.core's FontsContractCompat.FontInfo under its obfuscated name: c = weight, d = italic.
package y3;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
