// Stand-in for material3's SwitchColors.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Material3's version also holds icon and disabled colors.
 */
class SwitchColors(
    val checkedThumbColor: Color,
    val checkedTrackColor: Color,
    val checkedBorderColor: Color,
    val uncheckedThumbColor: Color,
    val uncheckedTrackColor: Color,
    val uncheckedBorderColor: Color,
)
