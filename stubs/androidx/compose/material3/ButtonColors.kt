// Stand-in for material3's ButtonColors.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Equality is by identity here, unlike material3's ButtonColors, whose equals compares the four
 * colors.
 */
class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)
