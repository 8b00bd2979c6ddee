// The project's catalog screen state (the chosen filter).
package uistate

data class CatalogScreenState(val filter: Any?)
