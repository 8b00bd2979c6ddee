// Stand-in for material3's NavigationRailItemDefaults.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object NavigationRailItemDefaults {
    /**
     * Every color is required; material3 defaults each from the theme.
     */
    fun colors(
        selectedIconColor: Color,
        selectedTextColor: Color,
        indicatorColor: Color,
        unselectedIconColor: Color,
        unselectedTextColor: Color,
        disabledIconColor: Color,
        disabledTextColor: Color,
    ): NavigationRailItemColors = NavigationRailItemColors(
        selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
        disabledIconColor, disabledTextColor,
    )
}
