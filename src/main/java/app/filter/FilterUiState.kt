// The filter screen's state: whether the filter is on, whether a custom range is used, and the range.
package app.filter

data class FilterUiState(
    val isEnabled: Boolean = false,
    val isCustomRangeEnabled: Boolean = false,
    val rangeLabel: String = "",
    val rangeStart: String = "",
    val rangeEnd: String = "",
)
