// Stand-in for Material3's NavigationDrawerItemColors under its obfuscated name.
package app.ui5;

/**
 * Holds the eight colors only, unlike Material3's class, which picks one for the selection state.
 */
public final class e0_2 {
    public final long selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor;
    public final long selectedContainerColor, unselectedContainerColor, selectedBadgeColor, unselectedBadgeColor;

    public e0_2(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor,
            long selectedContainerColor, long unselectedContainerColor, long selectedBadgeColor, long unselectedBadgeColor) {
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedBadgeColor = selectedBadgeColor;
        this.unselectedBadgeColor = unselectedBadgeColor;
    }
}
