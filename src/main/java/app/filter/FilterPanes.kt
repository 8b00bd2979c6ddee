// The filter screen's bodies: one pane (back button over the form), or two (the form beside the current values).
package app.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SinglePaneFilterContent(uiState: FilterUiState, onAction: (FilterAction) -> Unit) {
    Column {
        IconButton(onClick = { onAction(FilterAction.Back) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        FilterForm(uiState, onAction)
    }
}

@Composable
fun DualPaneFilterContent(uiState: FilterUiState, onAction: (FilterAction) -> Unit) {
    Row {
        Column(Modifier.weight(1f)) {
            IconButton(onClick = { onAction(FilterAction.Back) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            FilterForm(uiState, onAction)
        }
        Column(Modifier.weight(1f)) {
            Text(uiState.rangeLabel)
            Text(uiState.rangeStart + " - " + uiState.rangeEnd)
        }
    }
}
