// Stand-in for kotlinx-datetime's TimeZone companion under its obfuscated name: b (ofZone) gives the time zone of
// a java.time zone.
package dc;

public class y_2 {
    public static z_2 b(java.time.ZoneId zone) {
        return new z_2(zone);
    }
}
