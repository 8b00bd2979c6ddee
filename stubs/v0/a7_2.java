// Stand-in for material3's TopAppBarColors (TopAppBarDefaults.topAppBarColors) under its obfuscated name.
package v0;

public final class a7_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public a7_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public static a7_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, z0.p_2 composer, int changed) {
        // The colors are stored as passed, so Color.Unspecified stays unspecified. Material3 fills
        // such arguments from the theme's defaults.
        return new a7_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
