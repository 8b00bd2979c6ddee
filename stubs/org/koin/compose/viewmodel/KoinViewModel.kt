// Stand-in for koin-compose's koinViewModel: the view model of type T from the current ViewModelStoreOwner, made by
// the Koin definition bound to T.
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = checkNotNull(w4.a_2.a(z0.p_2.wrap(currentComposer) as z0.p_2)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return td.b_2.a(null).resolveViewModel(T::class, owner.viewModelStore, extras) as T
}
