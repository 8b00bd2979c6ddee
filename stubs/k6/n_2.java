// Stand-in for coil's bitmap paint (filtering) under its obfuscated name.
package k6;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
