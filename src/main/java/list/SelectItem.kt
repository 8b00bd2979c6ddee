// The project's list selection event (the selected index).
package list

data class SelectItem(val index: Int)
