// The custom range fields: start, end and label, each bound to its state.
package app.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.components.TextInput

@Composable
fun CustomRangeOptions(rangeStart: MutableState<String>, rangeEnd: MutableState<String>, rangeLabel: MutableState<String>) {
    Column {
        TextInput(rangeStart.value, "Start", { rangeStart.value = it })
        TextInput(rangeEnd.value, "End", { rangeEnd.value = it })
        TextInput(rangeLabel.value, "Label", { rangeLabel.value = it })
    }
}
