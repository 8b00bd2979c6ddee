// Stand-in for kotlinx-datetime's TimeZone under its obfuscated name: a is its java.time zone; Companion is the
// companion object (y_2 builds zones).
package dc;

public class z_2 {
    public static final y_2 Companion = new y_2();
    public final java.time.ZoneId a;

    public z_2(java.time.ZoneId zone) {
        this.a = zone;
    }

    @Override
    public String toString() {
        return a.getId();
    }
}
