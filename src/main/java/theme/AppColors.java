// The app's color scheme under the name app/network/UiHelpers.kt reads it by (see bf.b_2): the background and
// the strong, medium and normal text colors.
package theme;

public class AppColors extends bf.b_2 {
    public final long background;
    public final long textStrong;
    public final long textMedium;
    public final long textNormal;

    public AppColors(long[] c) {
        super(c);
        background = h;
        textStrong = o;
        textMedium = k;
        textNormal = i;
    }
}
