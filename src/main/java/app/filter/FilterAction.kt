// What the filter screen asks for: go back, or apply the edited values.
package app.filter

sealed interface FilterAction {
    data object Back : FilterAction

    data class Apply(
        val isEnabled: Boolean,
        val isCustomRangeEnabled: Boolean,
        val rangeStart: String,
        val rangeEnd: String,
        val rangeLabel: String,
    ) : FilterAction
}
