// The measure policy of a dialog window's layout (nothing is measured by the stand-in).
package app.ui2

import androidx.compose.ui.layout.MeasurePolicy

object DialogLayoutMeasurePolicy : MeasurePolicy
