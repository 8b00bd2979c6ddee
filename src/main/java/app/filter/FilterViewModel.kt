// The filter screen's view model: holds the state and applies the edited values.
package app.filter

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FilterViewModel : ViewModel() {
    /**
     * state is the only writable holder; uiState exposes it read-only, so observers see each
     * update but only onAction can change it.
     */
    private val state = MutableStateFlow(FilterUiState())
    val uiState: StateFlow<FilterUiState> = state.asStateFlow()

    /**
     * Only Apply changes the state. It copies all five edited values in one update, and Back
     * leaves the state as it is.
     */
    fun onAction(action: FilterAction) {
        if (action is FilterAction.Apply) {
            // update recomputes from the latest value if another writer replaced it first, so a
            // concurrent change is not overwritten.
            state.update {
                it.copy(
                    isEnabled = action.isEnabled,
                    isCustomRangeEnabled = action.isCustomRangeEnabled,
                    rangeStart = action.rangeStart,
                    rangeEnd = action.rangeEnd,
                    rangeLabel = action.rangeLabel,
                )
            }
        }
    }
}
