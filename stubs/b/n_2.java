// Stand-in for androidx.activity's EdgeToEdge holder: the default navigation-bar scrims and the per-process
// implementation chosen by API level.
package b;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static o_2 c;

    private n_2() {
    }
}
