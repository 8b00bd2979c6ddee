// Stand-in for Compose UI's LinearGradient brush under its obfuscated name: colors, stops, start, end, tile mode.
package u1;

public class c0_2 {
    public final java.util.List colors;
    public final Object stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public c0_2(java.util.List colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
