// Stand-in for kotlin.time's Instant companion under its obfuscated name: i (fromEpochMilliseconds).
package sb;

public class f_2 {
    public static d_2 i(long epochMilliseconds) {
        return new d_2(Math.floorDiv(epochMilliseconds, 1000L), (int) Math.floorMod(epochMilliseconds, 1000L) * 1_000_000);
    }
}
