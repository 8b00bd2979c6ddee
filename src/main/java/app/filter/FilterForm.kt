// The filter form: the two switches, the custom range fields while the custom range is on, and Save, which applies
// the values.
package app.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.components.SwitchRow

@Composable
internal fun FilterForm(uiState: FilterUiState, onAction: (FilterAction) -> Unit) {
    val isEnabled = remember { mutableStateOf(uiState.isEnabled) }
    val isCustomRange = remember { mutableStateOf(uiState.isCustomRangeEnabled) }
    val rangeStart = remember { mutableStateOf(uiState.rangeStart) }
    val rangeEnd = remember { mutableStateOf(uiState.rangeEnd) }
    val rangeLabel = remember { mutableStateOf(uiState.rangeLabel) }
    Column {
        SwitchRow("Filter", isEnabled.value) { isEnabled.value = it }
        SwitchRow("Custom range", isCustomRange.value) { isCustomRange.value = it }
        if (isCustomRange.value) CustomRangeOptions(rangeStart, rangeEnd, rangeLabel)
        Button(onClick = {
            onAction(FilterAction.Apply(isEnabled.value, isCustomRange.value, rangeStart.value, rangeEnd.value, rangeLabel.value))
        }) { Text("Save") }
    }
}
