// The project's catalog view model: the filter applied to its list.
package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

class CatalogViewModel : androidx.lifecycle.ViewModel() {
    val filter = MutableStateFlow<Any?>(null)

    fun applyFilter(value: Any?) {
        filter.value = value
    }
}
