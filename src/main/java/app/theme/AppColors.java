// The app's color scheme under the name some files read it by (see bf.b_2).
package app.theme;

/**
 * Gives colors inherited through ThemeColors extra role names, copied once in the constructor.
 * Several names share one color: content, contentColor, selectedText and text all copy o, while
 * secondaryContent and unselected both copy k.
 */
public class AppColors extends ThemeColors {
    public final long border;
    public final long content;
    public final long contentColor;
    public final long indicator;
    public final long menuContainer;
    public final long secondaryContent;
    public final long selectedIcon;
    public final long selectedText;
    public final long surface;
    public final long text;
    public final long unselected;

    public AppColors(long[] c) {
        super(c);
        border = q;
        content = o;
        contentColor = o;
        // The this. prefix is needed because the constructor's array parameter c shadows the
        // inherited field c.
        indicator = this.c;
        menuContainer = p;
        secondaryContent = k;
        selectedIcon = d;
        selectedText = o;
        surface = n;
        text = o;
        unselected = k;
    }
}
