// Stand-in for kotlin's IntRange under its obfuscated name: holds the real range.
package fc;

public final class a_2 {
    public final kotlin.ranges.IntRange real;

    public a_2(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }
}
