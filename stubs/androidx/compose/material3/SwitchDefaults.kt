// Stand-in for material3's SwitchDefaults.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object SwitchDefaults {
    /**
     * Required here; material3 defaults each from the theme.
     */
    fun colors(
        checkedThumbColor: Color,
        checkedTrackColor: Color,
        checkedBorderColor: Color,
        uncheckedThumbColor: Color,
        uncheckedTrackColor: Color,
        uncheckedBorderColor: Color,
    ): SwitchColors = SwitchColors(
        checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor,
        uncheckedBorderColor,
    )
}
