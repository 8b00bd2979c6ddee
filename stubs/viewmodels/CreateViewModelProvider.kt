// Stand-in for lifecycle's ViewModelProvider creation under an invented name: a.getViewModel(class, key).
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class ViewModelProviderRef(@JvmField val a: Impl) {
    class Impl(val real: ViewModelProvider) {
        @Suppress("UNCHECKED_CAST")
        fun getViewModel(modelClass: KClass<*>, key: String): ViewModel = real.get(key, modelClass as KClass<ViewModel>)
    }
}

fun createViewModelProvider(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory): ViewModelProviderRef =
    ViewModelProviderRef(ViewModelProviderRef.Impl(ViewModelProvider.create(owner, factory)))
