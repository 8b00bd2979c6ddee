// A one-line label.
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * A Material3 Text limited to one line. Text that does not fit is cut off with a trailing ellipsis
 * instead of wrapping.
 */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, overflow = TextOverflow.Ellipsis, maxLines = 1)
}
