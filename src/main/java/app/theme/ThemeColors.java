// The app's color scheme under the name some files read it by (see bf.b_2; theme.AppColors is between them).
package app.theme;

public class ThemeColors extends theme.AppColors {
    public final long errorIconTint;

    public ThemeColors(long[] c) {
        super(c);
        errorIconTint = r;
    }
}
