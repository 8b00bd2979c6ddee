// The filter screen's bodies, one pane or two: the first commit's StatsPanel, whose Save applies the values.
package app.filter

import androidx.compose.runtime.Composable
import app.ui2.StatsPanel

@Composable
fun SinglePaneFilterContent(uiState: FilterUiState, onAction: (FilterAction) -> Unit) =
    StatsPanel(uiState) { isEnabled, isCustomRange, start, end, label -> onAction(FilterAction.Apply(isEnabled, isCustomRange, start, end, label)) }

@Composable
fun DualPaneFilterContent(uiState: FilterUiState, onAction: (FilterAction) -> Unit) = SinglePaneFilterContent(uiState, onAction)
