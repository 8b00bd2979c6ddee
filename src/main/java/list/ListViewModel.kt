// The project's selectable list view model: the selected index and the item repository.
package list

import kotlinx.coroutines.flow.MutableStateFlow

class ListViewModel(val itemRepository: ItemRepository) : androidx.lifecycle.ViewModel() {
    /** The stored query the list shows. */
    class ItemRepository {
        val query = MutableStateFlow("")

        fun update(value: String) {
            query.value = value
        }
    }

    val selected = MutableStateFlow(0)

    fun select(index: Int) {
        selected.value = index
    }
}
