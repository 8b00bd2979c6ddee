// Stand-in for material3's NavigationRailItemColors.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Equality is by identity here, unlike material3's NavigationRailItemColors, whose equals compares
 * its colors.
 */
class NavigationRailItemColors(
    val selectedIconColor: Color,
    val selectedTextColor: Color,
    val selectedIndicatorColor: Color,
    val unselectedIconColor: Color,
    val unselectedTextColor: Color,
    val disabledIconColor: Color,
    val disabledTextColor: Color,
)
