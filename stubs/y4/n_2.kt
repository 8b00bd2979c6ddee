// Stand-in for navigation's NavControllerViewModel under its obfuscated name: the view model stores of the back
// stack entries, by entry id.
package y4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class n_2 : ViewModel() {
    val viewModelStores = mutableMapOf<String, ViewModelStore>()

    override fun onCleared() {
        viewModelStores.values.forEach { it.clear() }
        viewModelStores.clear()
    }
}
